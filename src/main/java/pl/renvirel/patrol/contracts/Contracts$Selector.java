package pl.renvirel.patrol.contracts;

public final class Contracts$Selector extends
    com.google.protobuf.GeneratedMessageLite<
        Contracts$Selector, Contracts$Selector.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private Contracts$Selector() {
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_ = "";
  /**
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TEXTSTARTSWITH_FIELD_NUMBER = 2;
  private java.lang.String textStartsWith_ = "";
  /**
   * <code>optional string textStartsWith = 2;</code>
   * @return Whether the textStartsWith field is set.
   */
  public boolean hasTextStartsWith() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string textStartsWith = 2;</code>
   * @return The textStartsWith.
   */
  public java.lang.String getTextStartsWith() {
    return textStartsWith_;
  }
  /**
   * <code>optional string textStartsWith = 2;</code>
   * @return The bytes for textStartsWith.
   */
  public com.google.protobuf.ByteString
      getTextStartsWithBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textStartsWith_);
  }
  /**
   * <code>optional string textStartsWith = 2;</code>
   * @param value The textStartsWith to set.
   */
  private void setTextStartsWith(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    textStartsWith_ = value;
  }
  /**
   * <code>optional string textStartsWith = 2;</code>
   */
  private void clearTextStartsWith() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textStartsWith_ = getDefaultInstance().getTextStartsWith();
  }
  /**
   * <code>optional string textStartsWith = 2;</code>
   * @param value The bytes for textStartsWith to set.
   */
  private void setTextStartsWithBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textStartsWith_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TEXTCONTAINS_FIELD_NUMBER = 3;
  private java.lang.String textContains_ = "";
  /**
   * <code>optional string textContains = 3;</code>
   * @return Whether the textContains field is set.
   */
  public boolean hasTextContains() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string textContains = 3;</code>
   * @return The textContains.
   */
  public java.lang.String getTextContains() {
    return textContains_;
  }
  /**
   * <code>optional string textContains = 3;</code>
   * @return The bytes for textContains.
   */
  public com.google.protobuf.ByteString
      getTextContainsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textContains_);
  }
  /**
   * <code>optional string textContains = 3;</code>
   * @param value The textContains to set.
   */
  private void setTextContains(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    textContains_ = value;
  }
  /**
   * <code>optional string textContains = 3;</code>
   */
  private void clearTextContains() {
    bitField0_ = (bitField0_ & ~0x00000004);
    textContains_ = getDefaultInstance().getTextContains();
  }
  /**
   * <code>optional string textContains = 3;</code>
   * @param value The bytes for textContains to set.
   */
  private void setTextContainsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textContains_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CLASSNAME_FIELD_NUMBER = 4;
  private java.lang.String className_ = "";
  /**
   * <code>optional string className = 4;</code>
   * @return Whether the className field is set.
   */
  public boolean hasClassName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string className = 4;</code>
   * @return The className.
   */
  public java.lang.String getClassName() {
    return className_;
  }
  /**
   * <code>optional string className = 4;</code>
   * @return The bytes for className.
   */
  public com.google.protobuf.ByteString
      getClassNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(className_);
  }
  /**
   * <code>optional string className = 4;</code>
   * @param value The className to set.
   */
  private void setClassName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    className_ = value;
  }
  /**
   * <code>optional string className = 4;</code>
   */
  private void clearClassName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    className_ = getDefaultInstance().getClassName();
  }
  /**
   * <code>optional string className = 4;</code>
   * @param value The bytes for className to set.
   */
  private void setClassNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    className_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String contentDescription_ = "";
  /**
   * <code>optional string contentDescription = 5;</code>
   * @return Whether the contentDescription field is set.
   */
  public boolean hasContentDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string contentDescription = 5;</code>
   * @return The contentDescription.
   */
  public java.lang.String getContentDescription() {
    return contentDescription_;
  }
  /**
   * <code>optional string contentDescription = 5;</code>
   * @return The bytes for contentDescription.
   */
  public com.google.protobuf.ByteString
      getContentDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentDescription_);
  }
  /**
   * <code>optional string contentDescription = 5;</code>
   * @param value The contentDescription to set.
   */
  private void setContentDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    contentDescription_ = value;
  }
  /**
   * <code>optional string contentDescription = 5;</code>
   */
  private void clearContentDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    contentDescription_ = getDefaultInstance().getContentDescription();
  }
  /**
   * <code>optional string contentDescription = 5;</code>
   * @param value The bytes for contentDescription to set.
   */
  private void setContentDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contentDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CONTENTDESCRIPTIONSTARTSWITH_FIELD_NUMBER = 6;
  private java.lang.String contentDescriptionStartsWith_ = "";
  /**
   * <code>optional string contentDescriptionStartsWith = 6;</code>
   * @return Whether the contentDescriptionStartsWith field is set.
   */
  public boolean hasContentDescriptionStartsWith() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string contentDescriptionStartsWith = 6;</code>
   * @return The contentDescriptionStartsWith.
   */
  public java.lang.String getContentDescriptionStartsWith() {
    return contentDescriptionStartsWith_;
  }
  /**
   * <code>optional string contentDescriptionStartsWith = 6;</code>
   * @return The bytes for contentDescriptionStartsWith.
   */
  public com.google.protobuf.ByteString
      getContentDescriptionStartsWithBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentDescriptionStartsWith_);
  }
  /**
   * <code>optional string contentDescriptionStartsWith = 6;</code>
   * @param value The contentDescriptionStartsWith to set.
   */
  private void setContentDescriptionStartsWith(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    contentDescriptionStartsWith_ = value;
  }
  /**
   * <code>optional string contentDescriptionStartsWith = 6;</code>
   */
  private void clearContentDescriptionStartsWith() {
    bitField0_ = (bitField0_ & ~0x00000020);
    contentDescriptionStartsWith_ = getDefaultInstance().getContentDescriptionStartsWith();
  }
  /**
   * <code>optional string contentDescriptionStartsWith = 6;</code>
   * @param value The bytes for contentDescriptionStartsWith to set.
   */
  private void setContentDescriptionStartsWithBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contentDescriptionStartsWith_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CONTENTDESCRIPTIONCONTAINS_FIELD_NUMBER = 7;
  private java.lang.String contentDescriptionContains_ = "";
  /**
   * <code>optional string contentDescriptionContains = 7;</code>
   * @return Whether the contentDescriptionContains field is set.
   */
  public boolean hasContentDescriptionContains() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string contentDescriptionContains = 7;</code>
   * @return The contentDescriptionContains.
   */
  public java.lang.String getContentDescriptionContains() {
    return contentDescriptionContains_;
  }
  /**
   * <code>optional string contentDescriptionContains = 7;</code>
   * @return The bytes for contentDescriptionContains.
   */
  public com.google.protobuf.ByteString
      getContentDescriptionContainsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentDescriptionContains_);
  }
  /**
   * <code>optional string contentDescriptionContains = 7;</code>
   * @param value The contentDescriptionContains to set.
   */
  private void setContentDescriptionContains(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    contentDescriptionContains_ = value;
  }
  /**
   * <code>optional string contentDescriptionContains = 7;</code>
   */
  private void clearContentDescriptionContains() {
    bitField0_ = (bitField0_ & ~0x00000040);
    contentDescriptionContains_ = getDefaultInstance().getContentDescriptionContains();
  }
  /**
   * <code>optional string contentDescriptionContains = 7;</code>
   * @param value The bytes for contentDescriptionContains to set.
   */
  private void setContentDescriptionContainsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contentDescriptionContains_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int RESOURCEID_FIELD_NUMBER = 8;
  private java.lang.String resourceId_ = "";
  /**
   * <code>optional string resourceId = 8;</code>
   * @return Whether the resourceId field is set.
   */
  public boolean hasResourceId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string resourceId = 8;</code>
   * @return The resourceId.
   */
  public java.lang.String getResourceId() {
    return resourceId_;
  }
  /**
   * <code>optional string resourceId = 8;</code>
   * @return The bytes for resourceId.
   */
  public com.google.protobuf.ByteString
      getResourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceId_);
  }
  /**
   * <code>optional string resourceId = 8;</code>
   * @param value The resourceId to set.
   */
  private void setResourceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    resourceId_ = value;
  }
  /**
   * <code>optional string resourceId = 8;</code>
   */
  private void clearResourceId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    resourceId_ = getDefaultInstance().getResourceId();
  }
  /**
   * <code>optional string resourceId = 8;</code>
   * @param value The bytes for resourceId to set.
   */
  private void setResourceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int INSTANCE_FIELD_NUMBER = 9;
  private int instance_;
  /**
   * <code>optional uint32 instance = 9;</code>
   * @return Whether the instance field is set.
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 instance = 9;</code>
   * @return The instance.
   */
  public int getInstance() {
    return instance_;
  }
  /**
   * <code>optional uint32 instance = 9;</code>
   * @param value The instance to set.
   */
  private void setInstance(int value) {
    bitField0_ |= 0x00000100;
    instance_ = value;
  }
  /**
   * <code>optional uint32 instance = 9;</code>
   */
  private void clearInstance() {
    bitField0_ = (bitField0_ & ~0x00000100);
    instance_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 10;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 10;</code>
   * @return Whether the enabled field is set.
   */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enabled = 10;</code>
   * @return The enabled.
   */
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 10;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000200;
    enabled_ = value;
  }
  /**
   * <code>optional bool enabled = 10;</code>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enabled_ = false;
  }

  public static final int FOCUSED_FIELD_NUMBER = 11;
  private boolean focused_;
  /**
   * <code>optional bool focused = 11;</code>
   * @return Whether the focused field is set.
   */
  public boolean hasFocused() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool focused = 11;</code>
   * @return The focused.
   */
  public boolean getFocused() {
    return focused_;
  }
  /**
   * <code>optional bool focused = 11;</code>
   * @param value The focused to set.
   */
  private void setFocused(boolean value) {
    bitField0_ |= 0x00000400;
    focused_ = value;
  }
  /**
   * <code>optional bool focused = 11;</code>
   */
  private void clearFocused() {
    bitField0_ = (bitField0_ & ~0x00000400);
    focused_ = false;
  }

  public static final int PKG_FIELD_NUMBER = 12;
  private java.lang.String pkg_ = "";
  /**
   * <code>optional string pkg = 12;</code>
   * @return Whether the pkg field is set.
   */
  public boolean hasPkg() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string pkg = 12;</code>
   * @return The pkg.
   */
  public java.lang.String getPkg() {
    return pkg_;
  }
  /**
   * <code>optional string pkg = 12;</code>
   * @return The bytes for pkg.
   */
  public com.google.protobuf.ByteString
      getPkgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pkg_);
  }
  /**
   * <code>optional string pkg = 12;</code>
   * @param value The pkg to set.
   */
  private void setPkg(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    pkg_ = value;
  }
  /**
   * <code>optional string pkg = 12;</code>
   */
  private void clearPkg() {
    bitField0_ = (bitField0_ & ~0x00000800);
    pkg_ = getDefaultInstance().getPkg();
  }
  /**
   * <code>optional string pkg = 12;</code>
   * @param value The bytes for pkg to set.
   */
  private void setPkgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pkg_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static Contracts$Selector parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$Selector parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$Selector parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$Selector parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$Selector parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contracts$Selector parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contracts$Selector parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contracts$Selector parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contracts$Selector parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Contracts$Selector parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contracts$Selector parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contracts$Selector parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Contracts$Selector prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Contracts$Selector, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setText(java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    public Builder setTextBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    public Builder setTextStartsWith(java.lang.String value) {
      copyOnWrite();
      instance.setTextStartsWith(value);
      return this;
    }

    public Builder clearTextStartsWith() {
      copyOnWrite();
      instance.clearTextStartsWith();
      return this;
    }

    public Builder setTextStartsWithBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextStartsWithBytes(value);
      return this;
    }

    public Builder setTextContains(java.lang.String value) {
      copyOnWrite();
      instance.setTextContains(value);
      return this;
    }

    public Builder clearTextContains() {
      copyOnWrite();
      instance.clearTextContains();
      return this;
    }

    public Builder setTextContainsBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextContainsBytes(value);
      return this;
    }

    public Builder setClassName(java.lang.String value) {
      copyOnWrite();
      instance.setClassName(value);
      return this;
    }

    public Builder clearClassName() {
      copyOnWrite();
      instance.clearClassName();
      return this;
    }

    public Builder setClassNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClassNameBytes(value);
      return this;
    }

    public Builder setContentDescription(java.lang.String value) {
      copyOnWrite();
      instance.setContentDescription(value);
      return this;
    }

    public Builder clearContentDescription() {
      copyOnWrite();
      instance.clearContentDescription();
      return this;
    }

    public Builder setContentDescriptionBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentDescriptionBytes(value);
      return this;
    }

    public Builder setContentDescriptionStartsWith(java.lang.String value) {
      copyOnWrite();
      instance.setContentDescriptionStartsWith(value);
      return this;
    }

    public Builder clearContentDescriptionStartsWith() {
      copyOnWrite();
      instance.clearContentDescriptionStartsWith();
      return this;
    }

    public Builder setContentDescriptionStartsWithBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentDescriptionStartsWithBytes(value);
      return this;
    }

    public Builder setContentDescriptionContains(java.lang.String value) {
      copyOnWrite();
      instance.setContentDescriptionContains(value);
      return this;
    }

    public Builder clearContentDescriptionContains() {
      copyOnWrite();
      instance.clearContentDescriptionContains();
      return this;
    }

    public Builder setContentDescriptionContainsBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentDescriptionContainsBytes(value);
      return this;
    }

    public Builder setResourceId(java.lang.String value) {
      copyOnWrite();
      instance.setResourceId(value);
      return this;
    }

    public Builder clearResourceId() {
      copyOnWrite();
      instance.clearResourceId();
      return this;
    }

    public Builder setResourceIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceIdBytes(value);
      return this;
    }

    public Builder setInstance(int value) {
      copyOnWrite();
      instance.setInstance(value);
      return this;
    }

    public Builder clearInstance() {
      copyOnWrite();
      instance.clearInstance();
      return this;
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }

    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    public Builder setFocused(boolean value) {
      copyOnWrite();
      instance.setFocused(value);
      return this;
    }

    public Builder clearFocused() {
      copyOnWrite();
      instance.clearFocused();
      return this;
    }

    public Builder setPkg(java.lang.String value) {
      copyOnWrite();
      instance.setPkg(value);
      return this;
    }

    public Builder clearPkg() {
      copyOnWrite();
      instance.clearPkg();
      return this;
    }

    public Builder setPkgBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPkgBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Contracts$Selector();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "textStartsWith_",
            "textContains_",
            "className_",
            "contentDescription_",
            "contentDescriptionStartsWith_",
            "contentDescriptionContains_",
            "resourceId_",
            "instance_",
            "enabled_",
            "focused_",
            "pkg_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208" +
              "\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005" +
              "\u0007\u1208\u0006\b\u1208\u0007\t\u100b\b\n\u1007\t\u000b\u1007\n\f\u1208\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Contracts$Selector> parser = PARSER;
        if (parser == null) {
          synchronized (Contracts$Selector.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Contracts$Selector>(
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


  private static final Contracts$Selector DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Contracts$Selector();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Contracts$Selector.class, DEFAULT_INSTANCE);
  }

  public static Contracts$Selector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Contracts$Selector> PARSER;

  public static com.google.protobuf.Parser<Contracts$Selector> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
