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

public final class Contracts$PermissionDialogVisibleRequest
    extends GeneratedMessageLite<
        Contracts$PermissionDialogVisibleRequest,
        Contracts$PermissionDialogVisibleRequest.Builder>
    implements MessageLiteOrBuilder {
  private Contracts$PermissionDialogVisibleRequest() {}

  public static final int TIMEOUTMILLIS_FIELD_NUMBER = 1;
  private long timeoutMillis_;
  /**
   * <code>int64 timeoutMillis = 1;</code>
   *
   * @return The timeoutMillis.
   */
  public long getTimeoutMillis() {
    return timeoutMillis_;
  }
  /**
   * <code>int64 timeoutMillis = 1;</code>
   *
   * @param value The timeoutMillis to set.
   */
  private void setTimeoutMillis(long value) {

    timeoutMillis_ = value;
  }
  /**
   * <code>int64 timeoutMillis = 1;</code>
   */
  private void clearTimeoutMillis() {

    timeoutMillis_ = 0L;
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Contracts$PermissionDialogVisibleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          Contracts$PermissionDialogVisibleRequest,
          Contracts$PermissionDialogVisibleRequest.Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTimeoutMillis(long value) {
      copyOnWrite();
      instance.setTimeoutMillis(value);
      return this;
    }

    public Builder clearTimeoutMillis() {
      copyOnWrite();
      instance.clearTimeoutMillis();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Contracts$PermissionDialogVisibleRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "timeoutMillis_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Lazily create the parser with double-checked locking
          Parser<Contracts$PermissionDialogVisibleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Contracts$PermissionDialogVisibleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final Contracts$PermissionDialogVisibleRequest DEFAULT_INSTANCE;

  static {
    Contracts$PermissionDialogVisibleRequest defaultInstance =
        new Contracts$PermissionDialogVisibleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Contracts$PermissionDialogVisibleRequest.class, defaultInstance);
  }

  public static Contracts$PermissionDialogVisibleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Contracts$PermissionDialogVisibleRequest> PARSER;

  public static Parser<Contracts$PermissionDialogVisibleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
