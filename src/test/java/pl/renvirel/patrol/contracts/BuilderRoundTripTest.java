/*
 * Checks that messages made with the generated builders keep their values through encoding and
 * parsing. roundTrip passes each message through toByteArray and its own parser, so each assertion
 * covers the encoding as well as the builder. The tests cover scalar and string fields, the findBy
 * oneof, merging of nested selectors, nested view lists, the results map and the UTF-8 check in
 * the bytes setters.
 */
package pl.renvirel.patrol.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BuilderRoundTripTest {

    /**
     * Generic so every test can reuse it; parseFrom throws InvalidProtocolBufferException on bytes
     * it cannot read, which is why the callers declare it.
     */
    private static <T extends MessageLite> T roundTrip(T message, Parser<T> parser) throws InvalidProtocolBufferException {
        return parser.parseFrom(message.toByteArray());
    }

    private static Contracts$Selector selector(String text) {
        return Contracts$Selector.newBuilder().setText(text).build();
    }

    @Test
    void requestsCarryEveryFieldTheBuilderSet() throws InvalidProtocolBufferException {
        Contracts$TapRequest tap = roundTrip(Contracts$TapRequest.newBuilder()
                .setSelector(Contracts$Selector.newBuilder().setResourceId("login").setFocused(true).build())
                .setAppId("com.example")
                .build(), Contracts$TapRequest.parser());
        assertEquals("login", tap.getSelector().getResourceId());
        // Focused has a has-method, so its presence survives the encoding along with its value.
        assertTrue(tap.getSelector().hasFocused());
        assertTrue(tap.getSelector().getFocused());
        assertEquals("com.example", tap.getAppId());

        Contracts$SwipeRequest swipe = roundTrip(Contracts$SwipeRequest.newBuilder()
                .setStartX(0.1f).setStartY(0.9f).setEndX(0.5f).setEndY(0.2f).setSteps(12).setAppId("com.example")
                .build(), Contracts$SwipeRequest.parser());
        // Exact float equality holds because the field keeps the same 32-bit float through the
        // encoding.
        assertEquals(0.1f, swipe.getStartX());
        assertEquals(0.9f, swipe.getStartY());
        assertEquals(0.5f, swipe.getEndX());
        assertEquals(0.2f, swipe.getEndY());
        assertEquals(12, swipe.getSteps());
        assertEquals("com.example", swipe.getAppId());

        Contracts$ConfigureRequest configure = roundTrip(Contracts$ConfigureRequest.newBuilder()
                .setFindTimeoutMillis(10_000_000_000L).build(), Contracts$ConfigureRequest.parser());
        assertEquals(10_000_000_000L, configure.getFindTimeoutMillis());

        Contracts$PermissionDialogVisibleRequest dialog = roundTrip(Contracts$PermissionDialogVisibleRequest.newBuilder()
                .setTimeoutMillis(5000L).build(), Contracts$PermissionDialogVisibleRequest.parser());
        assertEquals(5000L, dialog.getTimeoutMillis());

        Contracts$DarkModeRequest darkMode = roundTrip(Contracts$DarkModeRequest.newBuilder()
                .setAppIdBytes(ByteString.copyFromUtf8("com.dark")).build(), Contracts$DarkModeRequest.parser());
        assertEquals("com.dark", darkMode.getAppId());

        Contracts$OpenAppRequest openApp = roundTrip(Contracts$OpenAppRequest.newBuilder()
                .setAppId("com.open").build(), Contracts$OpenAppRequest.parser());
        assertEquals("com.open", openApp.getAppId());
    }

    @Test
    void findByHoldsTheMemberSetLast() throws InvalidProtocolBufferException {
        // Index is set before selector and both belong to findBy, so the later setSelector
        // replaces index; data and appId are outside the oneof and keep their values.
        Contracts$EnterTextRequest enterText = roundTrip(Contracts$EnterTextRequest.newBuilder()
                .setData("secret").setAppId("com.example").setIndex(2).setSelector(selector("Password"))
                .build(), Contracts$EnterTextRequest.parser());
        assertEquals(Contracts$EnterTextRequest.FindByCase.SELECTOR, enterText.getFindByCase());
        assertFalse(enterText.hasIndex());
        assertEquals("Password", enterText.getSelector().getText());
        assertEquals("secret", enterText.getData());

        // Setting index on the copy made by toBuilder switches the case back to INDEX and drops
        // the selector; the round trip keeps the value 4.
        Contracts$EnterTextRequest.Builder byIndex = enterText.toBuilder().setIndex(4);
        assertEquals(Contracts$EnterTextRequest.FindByCase.INDEX, byIndex.build().getFindByCase());
        assertEquals(4, roundTrip(byIndex.build(), Contracts$EnterTextRequest.parser()).getIndex());

        Contracts$TapOnNotificationRequest.Builder tap = Contracts$TapOnNotificationRequest.newBuilder()
                .setIndex(1).setSelector(selector("New message"));
        assertEquals(Contracts$TapOnNotificationRequest.FindByCase.SELECTOR, tap.build().getFindByCase());
        // clearIndex clears the oneof only when index is its current member; here selector is, so
        // the selector survives the call and the round trip.
        Contracts$TapOnNotificationRequest cleared = roundTrip(tap.clearIndex().build(), Contracts$TapOnNotificationRequest.parser());
        assertEquals(Contracts$TapOnNotificationRequest.FindByCase.SELECTOR, cleared.getFindByCase());
        assertEquals("New message", cleared.getSelector().getText());
    }

    @Test
    void mergeSelectorKeepsFieldsTheMergedSelectorLeavesUnset() throws InvalidProtocolBufferException {
        // Both set instance, but only first sets text and only second sets pkg, so the merge shows
        // a field kept, one overwritten and one added.
        Contracts$Selector first = Contracts$Selector.newBuilder().setText("OK").setInstance(1).build();
        Contracts$Selector second = Contracts$Selector.newBuilder().setInstance(2).setPkg("com.example").build();

        // Fields that second sets win (instance 1 becomes 2, pkg is added), and fields it leaves
        // unset keep first's values (text stays OK).
        Contracts$Selector tap = roundTrip(Contracts$TapRequest.newBuilder()
                .setSelector(first).mergeSelector(second).build(), Contracts$TapRequest.parser()).getSelector();
        assertEquals("OK", tap.getText());
        assertEquals(2, tap.getInstance());
        assertEquals("com.example", tap.getPkg());

        // The same merge on a selector that is a oneof member, checked on the built message
        // without a round trip.
        Contracts$Selector notification = Contracts$TapOnNotificationRequest.newBuilder()
                .setSelector(first).mergeSelector(second).build().getSelector();
        assertEquals("OK", notification.getText());
        assertEquals(2, notification.getInstance());
        assertEquals("com.example", notification.getPkg());
    }

    @Test
    void responsesCarryNestedViewsAndEveryNotification() throws InvalidProtocolBufferException {
        Contracts$NativeView label = Contracts$NativeView.newBuilder().setClassName("TextView").setText("Hi").build();
        Contracts$NativeView row = Contracts$NativeView.newBuilder().setClassName("LinearLayout").addChildren(label).build();
        // childCount is a stored field of its own, separate from the children list; row and label
        // leave it unset.
        Contracts$NativeView root = Contracts$NativeView.newBuilder()
                .setClassName("FrameLayout").setResourceName("root").setChildCount(1).addChildren(row).build();

        Contracts$GetNativeViewsResponse views = roundTrip(Contracts$GetNativeViewsResponse.newBuilder()
                .addNativeViews(root).build(), Contracts$GetNativeViewsResponse.parser());
        Contracts$NativeView readRoot = views.getNativeViews(0);
        assertEquals("root", readRoot.getResourceName());
        assertEquals(1, readRoot.getChildCount());
        assertEquals("LinearLayout", readRoot.getChildren(0).getClassName());
        assertEquals("Hi", readRoot.getChildren(0).getChildren(0).getText());

        Contracts$GetNotificationsResponse notifications = roundTrip(Contracts$GetNotificationsResponse.newBuilder()
                .addNotifications(Contracts$Notification.newBuilder().setAppName("Mail").setTitle("New mail").build())
                .addNotifications(Contracts$Notification.newBuilder().setTitle("Update").setContent("Ready").build())
                .build(), Contracts$GetNotificationsResponse.parser());
        assertEquals(2, notifications.getNotificationsCount());
        // appName has presence, so hasAppName tells the set name apart from the second
        // notification, which never set one.
        assertTrue(notifications.getNotifications(0).hasAppName());
        assertEquals("Mail", notifications.getNotifications(0).getAppName());
        assertFalse(notifications.getNotifications(1).hasAppName());
        assertEquals("Ready", notifications.getNotifications(1).getContent());

        Contracts$PermissionDialogVisibleResponse visible = roundTrip(Contracts$PermissionDialogVisibleResponse.newBuilder()
                .setVisible(true).build(), Contracts$PermissionDialogVisibleResponse.parser());
        assertTrue(visible.getVisible());
    }

    @Test
    void resultsMapAnswersWhatPutAllResultsStored() throws InvalidProtocolBufferException {
        // putResults replaces the PASSED stored under login, so the map keeps two keys, not three.
        Contracts$SubmitTestResultsRequest results = roundTrip(Contracts$SubmitTestResultsRequest.newBuilder()
                .putAllResults(Map.of("login", "PASSED", "logout", "FAILED")).putResults("login", "RETRIED").build(),
                Contracts$SubmitTestResultsRequest.parser());

        assertEquals(2, results.getResultsCount());
        assertEquals("RETRIED", results.getResultsOrDefault("login", "SKIPPED"));
        assertEquals("FAILED", results.getResultsOrDefault("logout", "SKIPPED"));
        // A missing key yields the caller's default from getResultsOrDefault but an
        // IllegalArgumentException from getResultsOrThrow.
        assertEquals("SKIPPED", results.getResultsOrDefault("signup", "SKIPPED"));
        assertThrows(IllegalArgumentException.class, () -> results.getResultsOrThrow("signup"));
    }

    @Test
    void bytesSettersRejectBytesThatAreNotUtf8() {
        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
        // The check runs inside the setter itself, before any build or encoding, and is asserted
        // again on a Selector string field.
        assertThrows(IllegalArgumentException.class, () -> Contracts$DarkModeRequest.newBuilder().setAppIdBytes(invalid));
        assertThrows(IllegalArgumentException.class, () -> Contracts$Selector.newBuilder().setTextBytes(invalid));
    }
}
