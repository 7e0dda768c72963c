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

public final class Contracts$PermissionDialogVisibleResponse
    extends GeneratedMessageLite<
        Contracts$PermissionDialogVisibleResponse,
        Contracts$PermissionDialogVisibleResponse.Builder>
    implements MessageLiteOrBuilder {
  private Contracts$PermissionDialogVisibleResponse() {}

  public static final int VISIBLE_FIELD_NUMBER = 1;
  private boolean visible_;
  /**
   * <code>bool visible = 1;</code>
   *
   * @return The visible.
   */
  public boolean getVisible() {
    return visible_;
  }
  /**
   * <code>bool visible = 1;</code>
   *
   * @param value The visible to set.
   */
  private void setVisible(boolean value) {

    visible_ = value;
  }
  /**
   * <code>bool visible = 1;</code>
   */
  private void clearVisible() {

    visible_ = false;
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Contracts$PermissionDialogVisibleResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          Contracts$PermissionDialogVisibleResponse,
          Contracts$PermissionDialogVisibleResponse.Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setVisible(boolean value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }

    public Builder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Contracts$PermissionDialogVisibleResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "visible_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Lazily create the parser with double-checked locking
          Parser<Contracts$PermissionDialogVisibleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (Contracts$PermissionDialogVisibleResponse.class) {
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

  private static final Contracts$PermissionDialogVisibleResponse DEFAULT_INSTANCE;

  static {
    Contracts$PermissionDialogVisibleResponse defaultInstance =
        new Contracts$PermissionDialogVisibleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Contracts$PermissionDialogVisibleResponse.class, defaultInstance);
  }

  public static Contracts$PermissionDialogVisibleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Contracts$PermissionDialogVisibleResponse> PARSER;

  public static Parser<Contracts$PermissionDialogVisibleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
