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
 * Protobuf type {@code DarkModeRequest}
 */
public final class Contracts$DarkModeRequest extends
        GeneratedMessageLite<Contracts$DarkModeRequest, Contracts$DarkModeRequest.Builder> implements MessageLiteOrBuilder {
  private Contracts$DarkModeRequest() {
  }

  public static final int APPID_FIELD_NUMBER = 1;
  private String appId_ = "";

  /**
   * <code>string appId = 1;</code>
   *
   * @return The appId.
   */
  public String getAppId() {
    return appId_;
  }

  /**
   * <code>string appId = 1;</code>
   *
   * @return The bytes for appId.
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }

  /**
   * <code>string appId = 1;</code>
   *
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    value.getClass();

    appId_ = value;
  }

  /**
   * <code>string appId = 1;</code>
   */
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }

  /**
   * <code>string appId = 1;</code>
   *
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    appId_ = value.toStringUtf8();
  }

  // Package-level access to the private mutators.
  static void setAppIdOf(Contracts$DarkModeRequest request, String value) {
    request.setAppId(value);
  }

  static void clearAppIdOf(Contracts$DarkModeRequest request) {
    request.clearAppId();
  }

  static void setAppIdBytesOf(Contracts$DarkModeRequest request, ByteString value) {
    request.setAppIdBytes(value);
  }

  public static Contracts$DarkModeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Contracts$DarkModeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$DarkModeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Contracts$DarkModeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$DarkModeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Contracts$DarkModeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$DarkModeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Contracts$DarkModeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Contracts$DarkModeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$DarkModeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Contracts$DarkModeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Contracts$DarkModeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Contracts$DarkModeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DarkModeRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Contracts$DarkModeRequest, Builder> implements
          MessageLiteOrBuilder {
    // Construct using pl.renvirel.patrol.contracts.Contracts$DarkModeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Contracts$DarkModeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "appId_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Contracts$DarkModeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Contracts$DarkModeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Contracts$DarkModeRequest>(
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


  // @@protoc_insertion_point(class_scope:DarkModeRequest)
  private static final Contracts$DarkModeRequest DEFAULT_INSTANCE;

  static {
    Contracts$DarkModeRequest defaultInstance = new Contracts$DarkModeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Contracts$DarkModeRequest.class, defaultInstance);
  }

  public static Contracts$DarkModeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Contracts$DarkModeRequest> PARSER;

  public static Parser<Contracts$DarkModeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
