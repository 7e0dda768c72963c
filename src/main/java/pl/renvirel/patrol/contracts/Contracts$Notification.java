package pl.renvirel.patrol.contracts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.l1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n_2;
import com.google.protobuf.r2_2;
import com.google.protobuf.v0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Contracts$Notification extends
        GeneratedMessageLite<Contracts$Notification, Contracts$Notification.Builder> implements
        c_2 {
    public static final int APPNAME_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final Contracts$Notification DEFAULT_INSTANCE;
    private static volatile r2_2<Contracts$Notification> PARSER;
    public static final int RAW_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;

    private String appName_ = "";
    private String title_ = "";
    private String content_ = "";
    private String raw_ = "";

    private Contracts$Notification() {
    }

    private void clearAppName() {
        this.bitField0_ &= -2;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearRaw() {
        this.raw_ = getDefaultInstance().getRaw();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Contracts$Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$Notification parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Contracts$Notification parseFrom(ByteBuffer byteBuffer)
            throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static r2_2<Contracts$Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appName_ = value;
    }

    private void setAppNameBytes(l_2 byteString) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
        this.appName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setContent(String value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void setContentBytes(l_2 byteString) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setRaw(String value) {
        Objects.requireNonNull(value);
        this.raw_ = value;
    }

    private void setRawBytes(l_2 byteString) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
        this.raw_ = byteString.toStringUtf8();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(l_2 byteString) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    // Protobuf-lite dispatch for runtime operations on this message type.
    @Override
    protected final Object dynamicMethod(h_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$Notification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[]{"bitField0_", "appName_", "title_", "content_", "raw_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                r2_2<Contracts$Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$Notification.class) {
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

    public String getAppName() {
        return this.appName_;
    }

    public l_2 getAppNameBytes() {
        return l_2.copyFromUtf8(this.appName_);
    }

    public String getContent() {
        return this.content_;
    }

    public l_2 getContentBytes() {
        return l_2.copyFromUtf8(this.content_);
    }

    public String getRaw() {
        return this.raw_;
    }

    public l_2 getRawBytes() {
        return l_2.copyFromUtf8(this.raw_);
    }

    public String getTitle() {
        return this.title_;
    }

    public l_2 getTitleBytes() {
        return l_2.copyFromUtf8(this.title_);
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Contracts$Notification notification) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static Contracts$Notification parseDelimitedFrom(InputStream inputStream,
                                                            v0_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$Notification parseFrom(ByteBuffer byteBuffer,
                                                    v0_2 extensionRegistry) throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static Contracts$Notification parseFrom(l_2 byteString) throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Contracts$Notification parseFrom(l_2 byteString,
                                                    v0_2 extensionRegistry) throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    public static Contracts$Notification parseFrom(byte[] data)
            throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$Notification parseFrom(byte[] data,
                                                    v0_2 extensionRegistry) throws l1_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Contracts$Notification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Contracts$Notification parseFrom(InputStream inputStream,
                                                    v0_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$Notification parseFrom(n_2 codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static Contracts$Notification parseFrom(n_2 codedInputStream,
                                                    v0_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistry);
    }

    static {
        Contracts$Notification contracts$Notification = new Contracts$Notification();
        DEFAULT_INSTANCE = contracts$Notification;
        GeneratedMessageLite.registerDefaultInstance(
                Contracts$Notification.class, contracts$Notification);
    }

    public static final class Builder extends b_2<Contracts$Notification, Builder> implements
            pl.renvirel.patrol.contracts.c_2 {
        private Builder() {
            super(Contracts$Notification.DEFAULT_INSTANCE);
        }
    }
}
