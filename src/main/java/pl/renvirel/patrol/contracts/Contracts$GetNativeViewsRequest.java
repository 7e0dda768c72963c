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

public final class Contracts$GetNativeViewsRequest extends GeneratedMessageLite<Contracts$GetNativeViewsRequest, Contracts$GetNativeViewsRequest.Builder> implements MessageLiteOrBuilder {
    private static final Contracts$GetNativeViewsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Contracts$GetNativeViewsRequest> PARSER = null;
    public static final int SELECTOR_FIELD_NUMBER = 1;
    private Contracts$Selector selector_;

    private Contracts$GetNativeViewsRequest() {
    }

    private void clearSelector() {
        this.selector_ = null;
    }

    public static Contracts$GetNativeViewsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelector(Contracts$Selector value) {
        value.getClass();
        if (this.selector_ != null && this.selector_ != Contracts$Selector.getDefaultInstance()) {
            this.selector_ = Contracts$Selector.newBuilder(this.selector_).mergeFrom(value).buildPartial();
        } else {
            this.selector_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$GetNativeViewsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Contracts$GetNativeViewsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSelector(Contracts$Selector value) {
        value.getClass();
        this.selector_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$GetNativeViewsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"selector_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contracts$GetNativeViewsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$GetNativeViewsRequest.class) {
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

    public Contracts$Selector getSelector() {
        return this.selector_ == null ? Contracts$Selector.getDefaultInstance() : this.selector_;
    }

    public boolean hasSelector() {
        return this.selector_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$GetNativeViewsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$GetNativeViewsRequest.DEFAULT_INSTANCE);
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

        public Builder setSelector(Contracts$Selector value) {
            copyOnWrite();
            instance.setSelector(value);
            return this;
        }
    }

    public static Builder newBuilder(Contracts$GetNativeViewsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contracts$GetNativeViewsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$GetNativeViewsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Contracts$GetNativeViewsRequest defaultInstance = new Contracts$GetNativeViewsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contracts$GetNativeViewsRequest.class, defaultInstance);
    }
}
