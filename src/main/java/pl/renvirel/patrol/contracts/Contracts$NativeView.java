package pl.renvirel.patrol.contracts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Contracts$NativeView extends
        GeneratedMessageLite<Contracts$NativeView, Contracts$NativeView.Builder> implements Contracts$NativeViewOrBuilder {
    public static final int APPLICATIONPACKAGE_FIELD_NUMBER = 8;
    public static final int CHILDCOUNT_FIELD_NUMBER = 6;
    public static final int CHILDREN_FIELD_NUMBER = 9;
    public static final int CLASSNAME_FIELD_NUMBER = 1;
    public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 3;
    private static final Contracts$NativeView DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 5;
    public static final int FOCUSED_FIELD_NUMBER = 4;
    private static volatile Parser<Contracts$NativeView> PARSER;
    public static final int RESOURCENAME_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int childCount_;
    private Internal.ProtobufList<Contracts$NativeView> children_;
    private boolean enabled_;
    private boolean focused_;
    private String className_ = "";
    private String text_ = "";
    private String contentDescription_ = "";
    private String resourceName_ = "";
    private String applicationPackage_ = "";

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Contracts$NativeView, Builder> implements Contracts$NativeViewOrBuilder {
        private Builder() {
            super(Contracts$NativeView.DEFAULT_INSTANCE);
        }

        public Builder addAllChildren(Iterable<? extends Contracts$NativeView> values) {
            copyOnWrite();
            instance.addAllChildren(values);
            return this;
        }

        public Builder addChildren(Contracts$NativeView child) {
            copyOnWrite();
            instance.addChildren(child);
            return this;
        }

        public Builder clearApplicationPackage() {
            copyOnWrite();
            instance.clearApplicationPackage();
            return this;
        }

        public Builder clearChildCount() {
            copyOnWrite();
            instance.clearChildCount();
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            instance.clearChildren();
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            instance.clearClassName();
            return this;
        }

        public Builder clearContentDescription() {
            copyOnWrite();
            instance.clearContentDescription();
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        public Builder clearFocused() {
            copyOnWrite();
            instance.clearFocused();
            return this;
        }

        public Builder clearResourceName() {
            copyOnWrite();
            instance.clearResourceName();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder removeChildren(int index) {
            copyOnWrite();
            instance.removeChildren(index);
            return this;
        }

        public Builder setApplicationPackage(String value) {
            copyOnWrite();
            instance.setApplicationPackage(value);
            return this;
        }

        public Builder setApplicationPackageBytes(ByteString bytes) {
            copyOnWrite();
            instance.setApplicationPackageBytes(bytes);
            return this;
        }

        public Builder setChildCount(int value) {
            copyOnWrite();
            instance.setChildCount(value);
            return this;
        }

        public Builder setChildren(int index, Contracts$NativeView child) {
            copyOnWrite();
            instance.setChildren(index, child);
            return this;
        }

        public Builder setClassName(String value) {
            copyOnWrite();
            instance.setClassName(value);
            return this;
        }

        public Builder setClassNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setClassNameBytes(bytes);
            return this;
        }

        public Builder setContentDescription(String value) {
            copyOnWrite();
            instance.setContentDescription(value);
            return this;
        }

        public Builder setContentDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            instance.setContentDescriptionBytes(bytes);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder setFocused(boolean value) {
            copyOnWrite();
            instance.setFocused(value);
            return this;
        }

        public Builder setResourceName(String value) {
            copyOnWrite();
            instance.setResourceName(value);
            return this;
        }

        public Builder setResourceNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setResourceNameBytes(bytes);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setTextBytes(bytes);
            return this;
        }

        public Builder addChildren(int index, Contracts$NativeView child) {
            copyOnWrite();
            instance.addChildren(index, child);
            return this;
        }
    }

    private Contracts$NativeView() {
        this.children_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllChildren(Iterable<? extends Contracts$NativeView> values) {
        ensureChildrenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.children_);
    }

    private void addChildren(Contracts$NativeView child) {
        child.getClass();
        ensureChildrenIsMutable();
        this.children_.add(child);
    }

    private void clearApplicationPackage() {
        this.applicationPackage_ = getDefaultInstance().getApplicationPackage();
    }

    private void clearChildCount() {
        this.childCount_ = 0;
    }

    private void clearChildren() {
        this.children_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearClassName() {
        this.className_ = getDefaultInstance().getClassName();
    }

    private void clearContentDescription() {
        this.contentDescription_ = getDefaultInstance().getContentDescription();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearFocused() {
        this.focused_ = false;
    }

    private void clearResourceName() {
        this.resourceName_ = getDefaultInstance().getResourceName();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<Contracts$NativeView> children = this.children_;
        if (!children.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(children);
        }
    }

    public static Contracts$NativeView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$NativeView parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Contracts$NativeView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Contracts$NativeView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    private void setApplicationPackage(String value) {
        value.getClass();
        this.applicationPackage_ = value;
    }

    private void setApplicationPackageBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.applicationPackage_ = bytes.toStringUtf8();
    }

    private void setChildCount(int value) {
        this.childCount_ = value;
    }

    private void setChildren(int index, Contracts$NativeView child) {
        child.getClass();
        ensureChildrenIsMutable();
        this.children_.set(index, child);
    }

    private void setClassName(String value) {
        value.getClass();
        this.className_ = value;
    }

    private void setClassNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.className_ = bytes.toStringUtf8();
    }

    private void setContentDescription(String value) {
        value.getClass();
        this.contentDescription_ = value;
    }

    private void setContentDescriptionBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.contentDescription_ = bytes.toStringUtf8();
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void setFocused(boolean value) {
        this.focused_ = value;
    }

    private void setResourceName(String value) {
        value.getClass();
        this.resourceName_ = value;
    }

    private void setResourceNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.resourceName_ = bytes.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$NativeView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\u0007\u0006\u0004\u0007Ȉ\bȈ\t\u001b",
                        new Object[]{"className_", "text_", "contentDescription_", "focused_", "enabled_", "childCount_", "resourceName_", "applicationPackage_", "children_", Contracts$NativeView.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contracts$NativeView> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$NativeView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getApplicationPackage() {
        return this.applicationPackage_;
    }

    public ByteString getApplicationPackageBytes() {
        return ByteString.copyFromUtf8(this.applicationPackage_);
    }

    public int getChildCount() {
        return this.childCount_;
    }

    public Contracts$NativeView getChildren(int index) {
        return this.children_.get(index);
    }

    public int getChildrenCount() {
        return this.children_.size();
    }

    public List<Contracts$NativeView> getChildrenList() {
        return this.children_;
    }

    public Contracts$NativeViewOrBuilder getChildrenOrBuilder(int index) {
        return this.children_.get(index);
    }

    public List<? extends Contracts$NativeViewOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    public String getClassName() {
        return this.className_;
    }

    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    public String getContentDescription() {
        return this.contentDescription_;
    }

    public ByteString getContentDescriptionBytes() {
        return ByteString.copyFromUtf8(this.contentDescription_);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean getFocused() {
        return this.focused_;
    }

    public String getResourceName() {
        return this.resourceName_;
    }

    public ByteString getResourceNameBytes() {
        return ByteString.copyFromUtf8(this.resourceName_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Builder newBuilder(Contracts$NativeView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contracts$NativeView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$NativeView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static Contracts$NativeView parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addChildren(int index, Contracts$NativeView child) {
        child.getClass();
        ensureChildrenIsMutable();
        this.children_.add(index, child);
    }

    public static Contracts$NativeView parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contracts$NativeView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$NativeView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Contracts$NativeView parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contracts$NativeView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Contracts$NativeView parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contracts$NativeView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    static {
        Contracts$NativeView defaultInstance = new Contracts$NativeView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contracts$NativeView.class, defaultInstance);
    }
}
