package pl.renvirel.patrol.contracts;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Contracts$TapRequest extends GeneratedMessageLite<Contracts$TapRequest, Contracts$TapRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static volatile Parser<Contracts$TapRequest> PARSER = null;
    public static final int SELECTOR_FIELD_NUMBER = 1;
    private static final Contracts$TapRequest DEFAULT_INSTANCE = new Contracts$TapRequest();
    private Contracts$Selector selector_;
    private String appId_ = "";

    private Contracts$TapRequest() {
    }

    static void setSelectorOf(Contracts$TapRequest request, Contracts$Selector value) {
        request.setSelector(value);
    }

    static void mergeSelectorOf(Contracts$TapRequest request, Contracts$Selector value) {
        request.mergeSelector(value);
    }

    static void clearSelectorOf(Contracts$TapRequest request) {
        request.clearSelector();
    }

    static void setAppIdOf(Contracts$TapRequest request, String value) {
        request.setAppId(value);
    }

    static void clearAppIdOf(Contracts$TapRequest request) {
        request.clearAppId();
    }

    static void setAppIdBytesOf(Contracts$TapRequest request, ByteString value) {
        request.setAppIdBytes(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$TapRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"selector_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contracts$TapRequest> p = PARSER;
                if (p == null) {
                    synchronized (Contracts$TapRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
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

    public Contracts$Selector getSelector() {
        return this.selector_ == null ? Contracts$Selector.getDefaultInstance() : this.selector_;
    }

    public boolean hasSelector() {
        return this.selector_ != null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Contracts$TapRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$TapRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$TapRequest.DEFAULT_INSTANCE);
        }

        public Builder setSelector(Contracts$Selector value) {
            copyOnWrite();
            setSelectorOf(instance, value);
            return this;
        }

        public Builder clearSelector() {
            copyOnWrite();
            clearSelectorOf(instance);
            return this;
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            setAppIdOf(instance, value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            clearAppIdOf(instance);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            setAppIdBytesOf(instance, value);
            return this;
        }

        public Builder mergeSelector(Contracts$Selector value) {
            copyOnWrite();
            mergeSelectorOf(instance, value);
            return this;
        }
    }

    public static Contracts$TapRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$TapRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$TapRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$TapRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$TapRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$TapRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$TapRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$TapRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$TapRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$TapRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$TapRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$TapRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$TapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Contracts$TapRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSelector(Contracts$Selector value) {
        value.getClass();
        this.selector_ = value;
    }

    private void clearSelector() {
        this.selector_ = null;
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void mergeSelector(Contracts$Selector value) {
        value.getClass();
        if (this.selector_ == null || this.selector_ == Contracts$Selector.getDefaultInstance()) {
            this.selector_ = value;
        } else {
            this.selector_ = Contracts$Selector.newBuilder(this.selector_).mergeFrom(value).buildPartial();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Contracts$TapRequest.class, DEFAULT_INSTANCE);
    }
}
