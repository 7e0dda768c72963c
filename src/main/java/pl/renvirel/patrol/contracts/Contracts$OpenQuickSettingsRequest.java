/*
 * Protobuf-lite message with no fields, carried only by its type. A static initializer builds one
 * empty DEFAULT_INSTANCE and registers it with GeneratedMessageLite, and every parse, builder and
 * parser entry point then works from that instance. The runtime reaches this class's behaviour
 * through dynamicMethod, which hands out new instances, builders, the message schema and a lazily
 * built shared parser. The initializer must run before any other static use, which class loading
 * ensures.
 */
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

public final class Contracts$OpenQuickSettingsRequest extends
        GeneratedMessageLite<Contracts$OpenQuickSettingsRequest, Contracts$OpenQuickSettingsRequest.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared immutable empty message; it is the parsing prototype, the builder's starting point
     * and the result of getDefaultInstance.
     */
    private static final Contracts$OpenQuickSettingsRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published inside the synchronized block in dynamicMethod is fully
     * visible to threads that read it without the lock.
     */
    private static volatile Parser<Contracts$OpenQuickSettingsRequest> PARSER;

    private Contracts$OpenQuickSettingsRequest() {
    }

    public static Contracts$OpenQuickSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the empty default, so build() on it yields an equal empty message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length-prefixed message, so several messages can be written back to back on one
     * stream.
     */
    public static Contracts$OpenQuickSettingsRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Contracts$OpenQuickSettingsRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case below, so every caller
     * shares the same lazily created parser.
     */
    public static Parser<Contracts$OpenQuickSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Protobuf-lite dispatch for runtime operations on this message type.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$OpenQuickSettingsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema handed to the runtime; the null object array means there are no field
                // names to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy init: an unlocked read first, then a second read under the
                // class lock, so at most one parser is stored even when threads race.
                Parser<Contracts$OpenQuickSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$OpenQuickSettingsRequest.class) {
                        // Re-read under the lock because another thread may have stored a parser
                        // between the first check and taking the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // Assigned only once fully built; the volatile write publishes it
                            // safely to later unlocked readers.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized): with no fields there are no required values to
                // check, so isInitialized is constant.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to remember, since the initialized state never changes.
                return null;
            default:
                // Any operation kind not listed here is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder seeded with the given message's contents; for this fieldless type that is equivalent
     * to an empty builder.
     */
    public static Builder newBuilder(Contracts$OpenQuickSettingsRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * The registry is passed through for extension lookup; the bytes are otherwise read as in the
     * single-argument form.
     */
    public static Contracts$OpenQuickSettingsRequest parseDelimitedFrom(InputStream inputStream,
                                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contracts$OpenQuickSettingsRequest parseFrom(ByteBuffer byteBuffer,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException; unknown fields in well-formed input
     * are kept by the lite runtime rather than rejected.
     */
    public static Contracts$OpenQuickSettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static Contracts$OpenQuickSettingsRequest parseFrom(ByteString byteString,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Contracts$OpenQuickSettingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Contracts$OpenQuickSettingsRequest parseFrom(byte[] data,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message, unlike parseDelimitedFrom, which reads only
     * one length-prefixed record.
     */
    public static Contracts$OpenQuickSettingsRequest parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Contracts$OpenQuickSettingsRequest parseFrom(InputStream inputStream,
                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contracts$OpenQuickSettingsRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static Contracts$OpenQuickSettingsRequest parseFrom(CodedInputStream codedInputStream,
                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        // Built with the private constructor, so this is the sole pre-made instance.
        Contracts$OpenQuickSettingsRequest request = new Contracts$OpenQuickSettingsRequest();
        DEFAULT_INSTANCE = request;
        // Registration lets the protobuf runtime find the default instance by class without
        // calling getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(
                Contracts$OpenQuickSettingsRequest.class, request);
    }

    /**
     * Adds no setters because the message has no fields; it only offers the inherited build, clear
     * and merge operations.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$OpenQuickSettingsRequest,
            Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$OpenQuickSettingsRequest.DEFAULT_INSTANCE);
        }
    }
}
