package pl.renvirel.patrol.contracts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Contracts$HandlePermissionRequest extends
        GeneratedMessageLite<Contracts$HandlePermissionRequest, Contracts$HandlePermissionRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final Contracts$HandlePermissionRequest DEFAULT_INSTANCE;
    private static volatile Parser<Contracts$HandlePermissionRequest> PARSER;
    private int code_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Contracts$HandlePermissionRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$HandlePermissionRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public Builder setCode(Contracts$HandlePermissionRequest.Code code) {
            copyOnWrite();
            instance.setCode(code);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
    }

    public enum Code implements Internal.EnumLite {
        WHILE_USING(0),
        ONLY_THIS_TIME(1),
        DENIED(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Contracts$HandlePermissionRequest.Code> internalValueMap;
        private final int number;

        static {
            internalValueMap = new Internal.EnumLiteMap<Contracts$HandlePermissionRequest.Code>() {
                @Override
                public Contracts$HandlePermissionRequest.Code findValueByNumber(int number) {
                    return Contracts$HandlePermissionRequest.Code.forNumber(number);
                }
            };
        }

        public static Contracts$HandlePermissionRequest.Code forNumber(int number) {
            if (number == 0) {
                return WHILE_USING;
            }
            if (number == 1) {
                return ONLY_THIS_TIME;
            }
            if (number != 2) {
                return null;
            }
            return DENIED;
        }

        private Code(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private Contracts$HandlePermissionRequest() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static Contracts$HandlePermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Contracts$HandlePermissionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$HandlePermissionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Contracts$HandlePermissionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Contracts$HandlePermissionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(Contracts$HandlePermissionRequest.Code code) {
        this.code_ = code.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$HandlePermissionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[]{"code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contracts$HandlePermissionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$HandlePermissionRequest.class) {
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

    public Contracts$HandlePermissionRequest.Code getCode() {
        Contracts$HandlePermissionRequest.Code code = Contracts$HandlePermissionRequest.Code.forNumber(this.code_);
        return code == null ? Contracts$HandlePermissionRequest.Code.UNRECOGNIZED : code;
    }

    public int getCodeValue() {
        return this.code_;
    }

    public static Contracts$HandlePermissionRequest.Builder newBuilder(Contracts$HandlePermissionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contracts$HandlePermissionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contracts$HandlePermissionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contracts$HandlePermissionRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static Contracts$HandlePermissionRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    public static Contracts$HandlePermissionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Contracts$HandlePermissionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Contracts$HandlePermissionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Contracts$HandlePermissionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$HandlePermissionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Contracts$HandlePermissionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    static {
        Contracts$HandlePermissionRequest defaultInstance = new Contracts$HandlePermissionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contracts$HandlePermissionRequest.class, defaultInstance);
    }
}
