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

public final class Contracts$PermissionDialogVisibleResponse
    extends GeneratedMessageLite<
        Contracts$PermissionDialogVisibleResponse,
        Contracts$PermissionDialogVisibleResponse.Builder>
    implements e2_2 {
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
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      ByteBuffer data, v0_2 extensionRegistry) throws l1_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(l_2 data)
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      l_2 data, v0_2 extensionRegistry) throws l1_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(byte[] data)
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      byte[] data, v0_2 extensionRegistry) throws l1_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      InputStream input, v0_2 extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleResponse parseDelimitedFrom(
      InputStream input, v0_2 extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(n_2 input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Contracts$PermissionDialogVisibleResponse parseFrom(
      n_2 input, v0_2 extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Contracts$PermissionDialogVisibleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.b_2<
          Contracts$PermissionDialogVisibleResponse,
          Contracts$PermissionDialogVisibleResponse.Builder>
      implements e2_2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.h_2 method, Object arg0, Object arg1) {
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
          r2_2<Contracts$PermissionDialogVisibleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (Contracts$PermissionDialogVisibleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new c_2<>(DEFAULT_INSTANCE);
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

  private static volatile r2_2<Contracts$PermissionDialogVisibleResponse> PARSER;

  public static r2_2<Contracts$PermissionDialogVisibleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
