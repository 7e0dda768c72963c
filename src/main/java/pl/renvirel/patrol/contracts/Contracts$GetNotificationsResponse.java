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
import java.util.List;

/**
 * Protobuf type {@code pl.renvirel.patrol.contracts.GetNotificationsResponse}
 */
public final class Contracts$GetNotificationsResponse extends
        GeneratedMessageLite<Contracts$GetNotificationsResponse, Contracts$GetNotificationsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:pl.renvirel.patrol.contracts.GetNotificationsResponse)
        MessageLiteOrBuilder {
  private Contracts$GetNotificationsResponse() {
  }
  public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Contracts$Notification> notifications_ =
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
  public List<? extends Contracts$NotificationOrBuilder>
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
  public Contracts$NotificationOrBuilder getNotificationsOrBuilder(
      int index) {
    return notifications_.get(index);
  }
  private void ensureNotificationsIsMutable() {
    Internal.ProtobufList<Contracts$Notification> tmp = notifications_;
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
      com.google.protobuf.AbstractMessageLite.addAll(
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
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$GetNotificationsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contracts$GetNotificationsResponse parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Contracts$GetNotificationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code pl.renvirel.patrol.contracts.GetNotificationsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Contracts$GetNotificationsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:pl.renvirel.patrol.contracts.GetNotificationsResponse)
      MessageLiteOrBuilder {
    // Construct using pl.renvirel.patrol.contracts.Contracts$GetNotificationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setNotifications(int index, Contracts$Notification value) {
      copyOnWrite();
      instance.setNotifications(index, value);
      return this;
    }

    public Builder addNotifications(Contracts$Notification value) {
      copyOnWrite();
      instance.addNotifications(value);
      return this;
    }

    public Builder addNotifications(int index, Contracts$Notification value) {
      copyOnWrite();
      instance.addNotifications(index, value);
      return this;
    }

    public Builder addAllNotifications(Iterable<? extends Contracts$Notification> values) {
      copyOnWrite();
      instance.addAllNotifications(values);
      return this;
    }

    public Builder clearNotifications() {
      copyOnWrite();
      instance.clearNotifications();
      return this;
    }

    public Builder removeNotifications(int index) {
      copyOnWrite();
      instance.removeNotifications(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:pl.renvirel.patrol.contracts.GetNotificationsResponse)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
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
        Parser<Contracts$GetNotificationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Contracts$GetNotificationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static volatile Parser<Contracts$GetNotificationsResponse> PARSER;

  public static Parser<Contracts$GetNotificationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
