package pl.renvirel.patrol.contracts;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side type of {@code Notification}: the message and its Builder implement it.
 */
public interface Contracts$NotificationOrBuilder extends MessageLiteOrBuilder {
}
