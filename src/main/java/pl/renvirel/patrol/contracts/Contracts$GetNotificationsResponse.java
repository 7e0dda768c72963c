package pl.renvirel.patrol.contracts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e2_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n_2;
import com.google.protobuf.r2_2;
import com.google.protobuf.v0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code pl.renvirel.patrol.contracts.GetNotificationsResponse}
 */
public final class Contracts$GetNotificationsResponse extends
        GeneratedMessageLite<Contracts$GetNotificationsResponse, Contracts$GetNotificationsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:pl.renvirel.patrol.contracts.GetNotificationsResponse)
        e2_2 {
  private Contracts$GetNotificationsResponse() {
  }
  public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
  private k1_2.j_2<Contracts$Notification> notifications_ =
      emptyProtobufList();
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  public List<Contracts$Notification> getNotificationsList() {
    return notifications_;
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  public List<? extends pl.renvirel.patrol.contracts.c_2>
      getNotificationsOrBuilderList() {
    return notifications_;
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  public int getNotificationsCount() {
    return notifications_.size();
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  public Contracts$Notification getNotifications(int index) {
    return notifications_.get(index);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  public pl.renvirel.patrol.contracts.c_2 getNotificationsOrBuilder(
      int index) {
    return notifications_.get(index);
  }
  private void ensureNotificationsIsMutable() {
    k1_2.j_2<Contracts$Notification> tmp = notifications_;
    if (!tmp.isModifiable()) {
      notifications_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  private void setNotifications(
      int index, Contracts$Notification value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.set(index, value);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  private void addNotifications(Contracts$Notification value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.add(value);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  private void addNotifications(
      int index, Contracts$Notification value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.add(index, value);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  private void addAllNotifications(
          Iterable<? extends Contracts$Notification> values) {
    ensureNotificationsIsMutable();
      com.google.protobuf.a_2.addAll(
          values, notifications_);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  private void clearNotifications() {
    notifications_ = emptyProtobufList();
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.Notification notifications = 2;</code>
   */
  private void removeNotifications(int index) {
    ensureNotificationsIsMutable();
    notifications_.remove(index);
  }

  public static Contracts$GetNotificationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      java.nio.ByteBuffer data,
      v0_2 extensionRegistry)
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      n_2 data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      n_2 data,
      v0_2 extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$GetNotificationsResponse parseFrom(byte[] data)
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      byte[] data,
      v0_2 extensionRegistry)
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      InputStream input,
      v0_2 extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contracts$GetNotificationsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Contracts$GetNotificationsResponse parseDelimitedFrom(
      InputStream input,
      v0_2 extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      l_2 input)
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      l_2 input,
      v0_2 extensionRegistry)
      throws l1_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Contracts$GetNotificationsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code pl.renvirel.patrol.contracts.GetNotificationsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.b_2<
          Contracts$GetNotificationsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:pl.renvirel.patrol.contracts.GetNotificationsResponse)
      e2_2 {
    // Construct using pl.renvirel.patrol.contracts.Contracts$GetNotificationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:pl.renvirel.patrol.contracts.GetNotificationsResponse)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      h_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Contracts$GetNotificationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notifications_",
            Contracts$Notification.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        r2_2<Contracts$GetNotificationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Contracts$GetNotificationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:pl.renvirel.patrol.contracts.GetNotificationsResponse)
  private static final Contracts$GetNotificationsResponse DEFAULT_INSTANCE;
  static {
    Contracts$GetNotificationsResponse defaultInstance = new Contracts$GetNotificationsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Contracts$GetNotificationsResponse.class, defaultInstance);
  }

  public static Contracts$GetNotificationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile r2_2<Contracts$GetNotificationsResponse> PARSER;

  public static r2_2<Contracts$GetNotificationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
