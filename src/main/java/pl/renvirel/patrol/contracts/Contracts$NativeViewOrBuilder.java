package pl.renvirel.patrol.contracts;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side type of {@code NativeView}: the message and its Builder implement it.
 */
public interface Contracts$NativeViewOrBuilder extends MessageLiteOrBuilder {
}
