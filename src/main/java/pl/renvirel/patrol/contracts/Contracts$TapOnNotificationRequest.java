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

public final class Contracts$TapOnNotificationRequest extends GeneratedMessageLite<Contracts$TapOnNotificationRequest, Contracts$TapOnNotificationRequest.Builder> implements MessageLiteOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    private static final Contracts$TapOnNotificationRequest DEFAULT_INSTANCE;
    private static volatile Parser<Contracts$TapOnNotificationRequest> PARSER = null;
    public static final int SELECTOR_FIELD_NUMBER = 2;
    private Object findBy_;
    private int findByCase_ = 0;

    public enum FindByCase {
        INDEX(1),
        SELECTOR(2),
        FINDBY_NOT_SET(0);
        
        private final int value;

        private FindByCase(int value) {
            this.value = value;
        }

        public static FindByCase forNumber(int value) {
            if (value == 0) {
                return FINDBY_NOT_SET;
            }
            if (value == 1) {
                return INDEX;
            }
            if (value != 2) {
                return null;
            }
            return SELECTOR;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$TapOnNotificationRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$TapOnNotificationRequest.DEFAULT_INSTANCE);
        }

        public Builder clearFindBy() {
            copyOnWrite();
            instance.clearFindBy();
            return this;
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        public Builder setSelector(Contracts$Selector value) {
            copyOnWrite();
            instance.setSelector(value);
            return this;
        }

        public Builder mergeSelector(Contracts$Selector value) {
            copyOnWrite();
            instance.mergeSelector(value);
            return this;
        }

        public Builder clearSelector() {
            copyOnWrite();
            instance.clearSelector();
            return this;
        }
    }

    private Contracts$TapOnNotificationRequest() {
    }

    public FindByCase getFindByCase() {
        return FindByCase.forNumber(this.findByCase_);
    }

    private void clearFindBy() {
        this.findByCase_ = 0;
        this.findBy_ = null;
    }

    public boolean hasIndex() {
        return this.findByCase_ == INDEX_FIELD_NUMBER;
    }

    public int getIndex() {
        if (this.findByCase_ == INDEX_FIELD_NUMBER) {
            return (Integer) this.findBy_;
        }
        return 0;
    }

    private void setIndex(int value) {
        this.findByCase_ = INDEX_FIELD_NUMBER;
        this.findBy_ = value;
    }

    private void clearIndex() {
        if (this.findByCase_ == INDEX_FIELD_NUMBER) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    public boolean hasSelector() {
        return this.findByCase_ == SELECTOR_FIELD_NUMBER;
    }

    public Contracts$Selector getSelector() {
        if (this.findByCase_ == SELECTOR_FIELD_NUMBER) {
            return (Contracts$Selector) this.findBy_;
        }
        return Contracts$Selector.getDefaultInstance();
    }

    private void setSelector(Contracts$Selector value) {
        value.getClass();
        this.findBy_ = value;
        this.findByCase_ = SELECTOR_FIELD_NUMBER;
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

    private void clearSelector() {
        if (this.findByCase_ == SELECTOR_FIELD_NUMBER) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    public static Contracts$TapOnNotificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$TapOnNotificationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$TapOnNotificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$TapOnNotificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Contracts$TapOnNotificationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$TapOnNotificationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001>\u0000\u0002<\u0000", new Object[]{"findBy_", "findByCase_", Contracts$Selector.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<Contracts$TapOnNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$TapOnNotificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Contracts$TapOnNotificationRequest defaultInstance = new Contracts$TapOnNotificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contracts$TapOnNotificationRequest.class, defaultInstance);
    }

    public static Contracts$TapOnNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Contracts$TapOnNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
