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

public final class Contracts$SwipeRequest extends GeneratedMessageLite<Contracts$SwipeRequest, Contracts$SwipeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 6;
    private static final Contracts$SwipeRequest DEFAULT_INSTANCE;
    public static final int ENDX_FIELD_NUMBER = 3;
    public static final int ENDY_FIELD_NUMBER = 4;
    private static volatile Parser<Contracts$SwipeRequest> PARSER = null;
    public static final int STARTX_FIELD_NUMBER = 1;
    public static final int STARTY_FIELD_NUMBER = 2;
    public static final int STEPS_FIELD_NUMBER = 5;
    private String appId_ = "";
    private float endX_;
    private float endY_;
    private float startX_;
    private float startY_;
    private int steps_;

    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$SwipeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$SwipeRequest.DEFAULT_INSTANCE);
        }

        public Builder setStartX(float value) {
            copyOnWrite();
            instance.setStartX(value);
            return this;
        }

        public Builder clearStartX() {
            copyOnWrite();
            instance.clearStartX();
            return this;
        }

        public Builder setStartY(float value) {
            copyOnWrite();
            instance.setStartY(value);
            return this;
        }

        public Builder clearStartY() {
            copyOnWrite();
            instance.clearStartY();
            return this;
        }

        public Builder setEndX(float value) {
            copyOnWrite();
            instance.setEndX(value);
            return this;
        }

        public Builder clearEndX() {
            copyOnWrite();
            instance.clearEndX();
            return this;
        }

        public Builder setEndY(float value) {
            copyOnWrite();
            instance.setEndY(value);
            return this;
        }

        public Builder clearEndY() {
            copyOnWrite();
            instance.clearEndY();
            return this;
        }

        public Builder setSteps(int value) {
            copyOnWrite();
            instance.setSteps(value);
            return this;
        }

        public Builder clearSteps() {
            copyOnWrite();
            instance.clearSteps();
            return this;
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }
    }

    private Contracts$SwipeRequest() {
    }

    private void setStartX(float value) {
        this.startX_ = value;
    }

    private void clearStartX() {
        this.startX_ = 0.0f;
    }

    public float getStartX() {
        return this.startX_;
    }

    private void setStartY(float value) {
        this.startY_ = value;
    }

    private void clearStartY() {
        this.startY_ = 0.0f;
    }

    public float getStartY() {
        return this.startY_;
    }

    private void setEndX(float value) {
        this.endX_ = value;
    }

    private void clearEndX() {
        this.endX_ = 0.0f;
    }

    public float getEndX() {
        return this.endX_;
    }

    private void setEndY(float value) {
        this.endY_ = value;
    }

    private void clearEndY() {
        this.endY_ = 0.0f;
    }

    public float getEndY() {
        return this.endY_;
    }

    private void setSteps(int value) {
        this.steps_ = value;
    }

    private void clearSteps() {
        this.steps_ = 0;
    }

    public int getSteps() {
        return this.steps_;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public static Contracts$SwipeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$SwipeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$SwipeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$SwipeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$SwipeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$SwipeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$SwipeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$SwipeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$SwipeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$SwipeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contracts$SwipeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$SwipeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Contracts$SwipeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$SwipeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u000b\u0006\u0208", new Object[]{"startX_", "startY_", "endX_", "endY_", "steps_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<Contracts$SwipeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$SwipeRequest.class) {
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
        Contracts$SwipeRequest defaultInstance = new Contracts$SwipeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contracts$SwipeRequest.class, defaultInstance);
    }

    public static Contracts$SwipeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Contracts$SwipeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
