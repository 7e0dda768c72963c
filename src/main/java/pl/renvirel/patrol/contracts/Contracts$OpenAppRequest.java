package pl.renvirel.patrol.contracts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n_2;
import com.google.protobuf.r2_2;
import com.google.protobuf.v0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Contracts$OpenAppRequest extends
        GeneratedMessageLite<Contracts$OpenAppRequest, Contracts$OpenAppRequest.Builder> implements
        e2_2 {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Contracts$OpenAppRequest DEFAULT_INSTANCE;
    private static volatile r2_2<Contracts$OpenAppRequest> PARSER;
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$OpenAppRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Contracts$OpenAppRequest parseFrom(ByteBuffer byteBuffer)
            throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static r2_2<Contracts$OpenAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        Objects.requireNonNull(value);
        this.appId_ = value;
    }

    private void setAppIdBytes(l_2 byteString) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    // Protobuf-lite dispatch for runtime operations on this message type.
    @Override
    protected final Object dynamicMethod(h_2 method, Object arg0, Object arg1) {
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
                r2_2<Contracts$OpenAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$OpenAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

    public l_2 getAppIdBytes() {
        return l_2.copyFromUtf8(this.appId_);
    }

    public static Builder newBuilder(Contracts$OpenAppRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Contracts$OpenAppRequest parseDelimitedFrom(InputStream inputStream,
                                                              v0_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(ByteBuffer byteBuffer,
                                                              v0_2 extensionRegistry) throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(l_2 byteString) throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Contracts$OpenAppRequest parseFrom(l_2 byteString,
                                                              v0_2 extensionRegistry) throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(byte[] data)
            throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$OpenAppRequest parseFrom(byte[] data,
                                                              v0_2 extensionRegistry) throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Contracts$OpenAppRequest parseFrom(InputStream inputStream,
                                                              v0_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$OpenAppRequest parseFrom(n_2 codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static Contracts$OpenAppRequest parseFrom(n_2 codedInputStream,
                                                              v0_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistry);
    }

    static {
        Contracts$OpenAppRequest contracts$OpenAppRequest = new Contracts$OpenAppRequest();
        DEFAULT_INSTANCE = contracts$OpenAppRequest;
        GeneratedMessageLite.registerDefaultInstance(
                Contracts$OpenAppRequest.class, contracts$OpenAppRequest);
    }

    public static final class Builder extends b_2<Contracts$OpenAppRequest, Builder> implements
            e2_2 {
        private Builder() {
            super(Contracts$OpenAppRequest.DEFAULT_INSTANCE);
        }
    }
}
