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
 * Protobuf type {@code pl.renvirel.patrol.contracts.GetNativeViewsResponse}
 */
public final class Contracts$GetNativeViewsResponse extends
        GeneratedMessageLite<Contracts$GetNativeViewsResponse, Contracts$GetNativeViewsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:pl.renvirel.patrol.contracts.GetNativeViewsResponse)
        MessageLiteOrBuilder {
  private Contracts$GetNativeViewsResponse() {
  }
  public static final int NATIVEVIEWS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Contracts$NativeView> nativeViews_ =
      emptyProtobufList();
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  public List<Contracts$NativeView> getNativeViewsList() {
    return nativeViews_;
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  public List<? extends Contracts$NativeViewOrBuilder>
      getNativeViewsOrBuilderList() {
    return nativeViews_;
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  public int getNativeViewsCount() {
    return nativeViews_.size();
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  public Contracts$NativeView getNativeViews(int index) {
    return nativeViews_.get(index);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  public Contracts$NativeViewOrBuilder getNativeViewsOrBuilder(
      int index) {
    return nativeViews_.get(index);
  }
  private void ensureNativeViewsIsMutable() {
    Internal.ProtobufList<Contracts$NativeView> tmp = nativeViews_;
    if (!tmp.isModifiable()) {
      nativeViews_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  private void setNativeViews(
      int index, Contracts$NativeView value) {
    value.getClass();
  ensureNativeViewsIsMutable();
    nativeViews_.set(index, value);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  private void addNativeViews(Contracts$NativeView value) {
    value.getClass();
  ensureNativeViewsIsMutable();
    nativeViews_.add(value);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  private void addNativeViews(
      int index, Contracts$NativeView value) {
    value.getClass();
  ensureNativeViewsIsMutable();
    nativeViews_.add(index, value);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  private void addAllNativeViews(
          Iterable<? extends Contracts$NativeView> values) {
    ensureNativeViewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nativeViews_);
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  private void clearNativeViews() {
    nativeViews_ = emptyProtobufList();
  }
  /**
   * <code>repeated .pl.renvirel.patrol.contracts.NativeView nativeViews = 2;</code>
   */
  private void removeNativeViews(int index) {
    ensureNativeViewsIsMutable();
    nativeViews_.remove(index);
  }

  public static Contracts$GetNativeViewsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(
      CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contracts$GetNativeViewsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Contracts$GetNativeViewsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(
      ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contracts$GetNativeViewsResponse parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Contracts$GetNativeViewsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code pl.renvirel.patrol.contracts.GetNativeViewsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Contracts$GetNativeViewsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:pl.renvirel.patrol.contracts.GetNativeViewsResponse)
      MessageLiteOrBuilder {
    // Construct using pl.renvirel.patrol.contracts.Contracts$GetNativeViewsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setNativeViews(int index, Contracts$NativeView value) {
      copyOnWrite();
      instance.setNativeViews(index, value);
      return this;
    }

    public Builder addNativeViews(Contracts$NativeView value) {
      copyOnWrite();
      instance.addNativeViews(value);
      return this;
    }

    public Builder addNativeViews(int index, Contracts$NativeView value) {
      copyOnWrite();
      instance.addNativeViews(index, value);
      return this;
    }

    public Builder addAllNativeViews(Iterable<? extends Contracts$NativeView> values) {
      copyOnWrite();
      instance.addAllNativeViews(values);
      return this;
    }

    public Builder clearNativeViews() {
      copyOnWrite();
      instance.clearNativeViews();
      return this;
    }

    public Builder removeNativeViews(int index) {
      copyOnWrite();
      instance.removeNativeViews(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:pl.renvirel.patrol.contracts.GetNativeViewsResponse)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Contracts$GetNativeViewsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nativeViews_",
            Contracts$NativeView.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Contracts$GetNativeViewsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Contracts$GetNativeViewsResponse.class) {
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


  // @@protoc_insertion_point(class_scope:pl.renvirel.patrol.contracts.GetNativeViewsResponse)
  private static final Contracts$GetNativeViewsResponse DEFAULT_INSTANCE;
  static {
    Contracts$GetNativeViewsResponse defaultInstance = new Contracts$GetNativeViewsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Contracts$GetNativeViewsResponse.class, defaultInstance);
  }

  public static Contracts$GetNativeViewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Contracts$GetNativeViewsResponse> PARSER;

  public static Parser<Contracts$GetNativeViewsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
