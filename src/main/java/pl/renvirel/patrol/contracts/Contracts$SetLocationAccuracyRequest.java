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

public final class Contracts$SetLocationAccuracyRequest extends GeneratedMessageLite<Contracts$SetLocationAccuracyRequest, Contracts$SetLocationAccuracyRequest.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$SetLocationAccuracyRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$SetLocationAccuracyRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLocationAccuracy() {
            copyOnWrite();
            instance.clearLocationAccuracy();
            return this;
        }

        public Builder setLocationAccuracy(LocationAccuracy locationAccuracy) {
            copyOnWrite();
            instance.setLocationAccuracy(locationAccuracy);
            return this;
        }

        public Builder setLocationAccuracyValue(int value) {
            copyOnWrite();
            instance.setLocationAccuracyValue(value);
            return this;
        }
    }

    public enum LocationAccuracy implements Internal.EnumLite {
        COARSE(0),
        FINE(1),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<LocationAccuracy> internalValueMap = new Internal.EnumLiteMap<LocationAccuracy>() {
            @Override
            public LocationAccuracy findValueByNumber(int number) {
                return LocationAccuracy.forNumber(number);
            }
        };
        private final int value;

        LocationAccuracy(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LocationAccuracy forNumber(int number) {
            if (number == 0) {
                return COARSE;
            }
            if (number != 1) {
                return null;
            }
            return FINE;
        }
    }

    private Contracts$SetLocationAccuracyRequest() {
    }

    private static volatile Parser<Contracts$SetLocationAccuracyRequest> PARSER;
    public static final int LOCATIONACCURACY_FIELD_NUMBER = 1;
    private static final Contracts$SetLocationAccuracyRequest DEFAULT_INSTANCE = new Contracts$SetLocationAccuracyRequest();
    private int locationAccuracy_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Contracts$SetLocationAccuracyRequest.class, DEFAULT_INSTANCE);
    }

    private void clearLocationAccuracy() {
        this.locationAccuracy_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$SetLocationAccuracyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"locationAccuracy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contracts$SetLocationAccuracyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$SetLocationAccuracyRequest.class) {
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

    public LocationAccuracy getLocationAccuracy() {
        LocationAccuracy accuracy = LocationAccuracy.forNumber(this.locationAccuracy_);
        return accuracy == null ? LocationAccuracy.UNRECOGNIZED : accuracy;
    }

    public int getLocationAccuracyValue() {
        return this.locationAccuracy_;
    }

    private void setLocationAccuracy(LocationAccuracy locationAccuracy) {
        this.locationAccuracy_ = locationAccuracy.getNumber();
    }

    private void setLocationAccuracyValue(int value) {
        this.locationAccuracy_ = value;
    }

    public static Contracts$SetLocationAccuracyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Contracts$SetLocationAccuracyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Contracts$SetLocationAccuracyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(Contracts$SetLocationAccuracyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contracts$SetLocationAccuracyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Contracts$SetLocationAccuracyRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
