package pl.renvirel.patrol.contracts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Contracts$EnterTextRequest extends GeneratedMessageLite<Contracts$EnterTextRequest, Contracts$EnterTextRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final Contracts$EnterTextRequest DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<Contracts$EnterTextRequest> PARSER = null;
    public static final int SELECTOR_FIELD_NUMBER = 4;
    // Holds the active member of the findBy oneof; findByCase_ tells which one is set.
    private Object findBy_;
    private int findByCase_ = 0;
    private String data_ = "";
    private String appId_ = "";

    public enum FindByCase {
        INDEX(3),
        SELECTOR(4),
        FINDBY_NOT_SET(0);

        private final int value;

        FindByCase(int value) {
            this.value = value;
        }

        public static FindByCase forNumber(int value) {
            if (value == 0) {
                return FINDBY_NOT_SET;
            }
            if (value == 3) {
                return INDEX;
            }
            if (value != 4) {
                return null;
            }
            return SELECTOR;
        }
    }

    private Contracts$EnterTextRequest() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearFindBy() {
        this.findByCase_ = 0;
        this.findBy_ = null;
    }

    private void clearIndex() {
        if (this.findByCase_ == INDEX_FIELD_NUMBER) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void clearSelector() {
        if (this.findByCase_ == SELECTOR_FIELD_NUMBER) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    public static Contracts$EnterTextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelector(Contracts$Selector value) {
        value.getClass();
        if (this.findByCase_ == SELECTOR_FIELD_NUMBER && this.findBy_ != Contracts$Selector.getDefaultInstance()) {
            this.findBy_ = Contracts$Selector.newBuilder((Contracts$Selector) this.findBy_).mergeFrom(value).buildPartial();
        } else {
            this.findBy_ = value;
        }
        this.findByCase_ = SELECTOR_FIELD_NUMBER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$EnterTextRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$EnterTextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Contracts$EnterTextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void setIndex(int value) {
        this.findByCase_ = INDEX_FIELD_NUMBER;
        this.findBy_ = value;
    }

    private void setSelector(Contracts$Selector value) {
        value.getClass();
        this.findBy_ = value;
        this.findByCase_ = SELECTOR_FIELD_NUMBER;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$EnterTextRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"findBy_", "findByCase_", "data_", "appId_", Contracts$Selector.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003>\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contracts$EnterTextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$EnterTextRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public FindByCase getFindByCase() {
        return FindByCase.forNumber(this.findByCase_);
    }

    public int getIndex() {
        if (this.findByCase_ == INDEX_FIELD_NUMBER) {
            return (Integer) this.findBy_;
        }
        return 0;
    }

    public Contracts$Selector getSelector() {
        if (this.findByCase_ == SELECTOR_FIELD_NUMBER) {
            return (Contracts$Selector) this.findBy_;
        }
        return Contracts$Selector.getDefaultInstance();
    }

    public boolean hasIndex() {
        return this.findByCase_ == INDEX_FIELD_NUMBER;
    }

    public boolean hasSelector() {
        return this.findByCase_ == SELECTOR_FIELD_NUMBER;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$EnterTextRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$EnterTextRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder clearFindBy() {
            copyOnWrite();
            instance.clearFindBy();
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        public Builder clearSelector() {
            copyOnWrite();
            instance.clearSelector();
            return this;
        }

        public Builder mergeSelector(Contracts$Selector value) {
            copyOnWrite();
            instance.mergeSelector(value);
            return this;
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        public Builder setData(String value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder setSelector(Contracts$Selector value) {
            copyOnWrite();
            instance.setSelector(value);
            return this;
        }
    }

    public static Builder newBuilder(Contracts$EnterTextRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contracts$EnterTextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$EnterTextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$EnterTextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$EnterTextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$EnterTextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$EnterTextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$EnterTextRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$EnterTextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$EnterTextRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$EnterTextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Contracts$EnterTextRequest defaultInstance = new Contracts$EnterTextRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contracts$EnterTextRequest.class, defaultInstance);
    }
}
