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

/**
 * Protobuf type {@code ConfigureRequest}
 */
public final class Contracts$ConfigureRequest extends
        GeneratedMessageLite<Contracts$ConfigureRequest, Contracts$ConfigureRequest.Builder> implements MessageLiteOrBuilder {
    private Contracts$ConfigureRequest() {
    }

    public static final int FINDTIMEOUTMILLIS_FIELD_NUMBER = 1;
    private long findTimeoutMillis_;
    /**
     * <pre>
     * in milliseconds
     * </pre>
     *
     * <code>uint64 findTimeoutMillis = 1;</code>
     *
     * @return The findTimeoutMillis.
     */
    public long getFindTimeoutMillis() {
        return findTimeoutMillis_;
    }
    /**
     * <pre>
     * in milliseconds
     * </pre>
     *
     * <code>uint64 findTimeoutMillis = 1;</code>
     *
     * @param value The findTimeoutMillis to set.
     */
    private void setFindTimeoutMillis(long value) {

        findTimeoutMillis_ = value;
    }
    /**
     * <pre>
     * in milliseconds
     * </pre>
     *
     * <code>uint64 findTimeoutMillis = 1;</code>
     */
    private void clearFindTimeoutMillis() {

        findTimeoutMillis_ = 0L;
    }

    // Package-level access to the private mutators.
    static void setFindTimeoutMillisOf(Contracts$ConfigureRequest request, long value) {
        request.setFindTimeoutMillis(value);
    }

    static void clearFindTimeoutMillisOf(Contracts$ConfigureRequest request) {
        request.clearFindTimeoutMillis();
    }

    public static Contracts$ConfigureRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Contracts$ConfigureRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contracts$ConfigureRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Contracts$ConfigureRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contracts$ConfigureRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Contracts$ConfigureRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contracts$ConfigureRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Contracts$ConfigureRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contracts$ConfigureRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contracts$ConfigureRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contracts$ConfigureRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Contracts$ConfigureRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contracts$ConfigureRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConfigureRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Contracts$ConfigureRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using pl.renvirel.patrol.contracts.Contracts$ConfigureRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFindTimeoutMillis(long value) {
            copyOnWrite();
            setFindTimeoutMillisOf(instance, value);
            return this;
        }

        public Builder clearFindTimeoutMillis() {
            copyOnWrite();
            clearFindTimeoutMillisOf(instance);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Contracts$ConfigureRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "findTimeoutMillis_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Contracts$ConfigureRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$ConfigureRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Contracts$ConfigureRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ConfigureRequest)
    private static final Contracts$ConfigureRequest DEFAULT_INSTANCE;
    static {
        Contracts$ConfigureRequest defaultInstance = new Contracts$ConfigureRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Contracts$ConfigureRequest.class, defaultInstance);
    }

    public static Contracts$ConfigureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Contracts$ConfigureRequest> PARSER;

    public static Parser<Contracts$ConfigureRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
