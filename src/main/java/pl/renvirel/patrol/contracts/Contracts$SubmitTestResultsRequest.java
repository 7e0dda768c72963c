package pl.renvirel.patrol.contracts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Contracts$SubmitTestResultsRequest extends GeneratedMessageLite<Contracts$SubmitTestResultsRequest, Contracts$SubmitTestResultsRequest.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Contracts$SubmitTestResultsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Contracts$SubmitTestResultsRequest.DEFAULT_INSTANCE);
        }

        public Builder putResults(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableResultsMap().put(key, value);
            return this;
        }

        public Builder putAllResults(Map<String, String> values) {
            copyOnWrite();
            instance.getMutableResultsMap().putAll(values);
            return this;
        }
    }

    // Default entry of the string-to-string results map.
    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private Contracts$SubmitTestResultsRequest() {
    }

    private MapFieldLite<String, String> internalGetMutableResults() {
        MapFieldLite<String, String> results = this.results_;
        if (!results.isMutable()) {
            this.results_ = results.mutableCopy();
        }
        return this.results_;
    }

    private MapFieldLite<String, String> internalGetResults() {
        return this.results_;
    }

    private static volatile Parser<Contracts$SubmitTestResultsRequest> PARSER;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private static final Contracts$SubmitTestResultsRequest DEFAULT_INSTANCE = new Contracts$SubmitTestResultsRequest();
    private MapFieldLite<String, String> results_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(Contracts$SubmitTestResultsRequest.class, DEFAULT_INSTANCE);
    }

    public boolean containsResults(String key) {
        key.getClass();
        return internalGetResults().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contracts$SubmitTestResultsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"results_", DefaultEntryHolder.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contracts$SubmitTestResultsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Contracts$SubmitTestResultsRequest.class) {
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

    @Deprecated
    public Map<String, String> getResults() {
        return getResultsMap();
    }

    public int getResultsCount() {
        return internalGetResults().size();
    }

    public Map<String, String> getResultsMap() {
        return Collections.unmodifiableMap(internalGetResults());
    }

    public String getResultsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> results = internalGetResults();
        return results.containsKey(key) ? results.get(key) : defaultValue;
    }

    public String getResultsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> results = internalGetResults();
        if (!results.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return results.get(key);
    }

    private Map<String, String> getMutableResultsMap() {
        return internalGetMutableResults();
    }

    public static Contracts$SubmitTestResultsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Contracts$SubmitTestResultsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Contracts$SubmitTestResultsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(Contracts$SubmitTestResultsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contracts$SubmitTestResultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Contracts$SubmitTestResultsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
