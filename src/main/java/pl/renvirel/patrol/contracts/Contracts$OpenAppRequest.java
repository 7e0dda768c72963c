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
import java.util.Objects;

public final class Contracts$OpenAppRequest extends
        GeneratedMessageLite<Contracts$OpenAppRequest, Contracts$OpenAppRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Contracts$OpenAppRequest DEFAULT_INSTANCE;
    private static volatile Parser<Contracts$OpenAppRequest> PARSER;
    private String appId_ = "";

    private Contracts$OpenAppRequest() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public static Contracts$OpenAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$OpenAppRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Contracts$OpenAppRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<Contracts$OpenAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        Objects.requireNonNull(value);
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    // Protobuf-lite dispatch for runtime operations on this message type.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$OpenAppRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contracts$OpenAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$OpenAppRequest.class) {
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

    public static Builder newBuilder(Contracts$OpenAppRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Contracts$OpenAppRequest parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(ByteBuffer byteBuffer,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Contracts$OpenAppRequest parseFrom(ByteString byteString,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$OpenAppRequest parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Contracts$OpenAppRequest parseFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static Contracts$OpenAppRequest parseFrom(CodedInputStream codedInputStream,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistry);
    }

    static {
        Contracts$OpenAppRequest defaultInstance = new Contracts$OpenAppRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Contracts$OpenAppRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$OpenAppRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$OpenAppRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setAppIdBytes(byteString);
            return this;
        }
    }
}
