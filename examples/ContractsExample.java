/*
 * Shows how length-prefixed framing lets two protobuf messages share one byte stream. main builds
 * a TapRequest and a one-level view tree, appends each with writeDelimitedTo, and parses them back
 * with parseDelimitedFrom in the order they were written. print then walks the decoded tree depth
 * first.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import pl.renvirel.patrol.contracts.Contracts$GetNativeViewsResponse;
import pl.renvirel.patrol.contracts.Contracts$NativeView;
import pl.renvirel.patrol.contracts.Contracts$Selector;
import pl.renvirel.patrol.contracts.Contracts$TapRequest;

/**
 * Builds a tap request and a native view tree, writes both delimited to one stream,
 * reads them back and prints what was read.
 */
public final class ContractsExample {

    public static void main(String[] args) throws IOException {
        Contracts$TapRequest tap = Contracts$TapRequest.newBuilder()
                .setSelector(Contracts$Selector.newBuilder().setText("Sign in").setInstance(0).build())
                .setAppId("com.example.app")
                .build();
        Contracts$NativeView button = Contracts$NativeView.newBuilder()
                .setClassName("android.widget.Button").setText("Sign in").setEnabled(true).build();
        Contracts$GetNativeViewsResponse views = Contracts$GetNativeViewsResponse.newBuilder()
                .addNativeViews(Contracts$NativeView.newBuilder()
                        .setClassName("android.widget.FrameLayout").setChildCount(1).addChildren(button).build())
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Each message goes out behind its varint byte length, which tells the first parse where
        // to stop, so the reads below must use these types in this order.
        tap.writeDelimitedTo(stream);
        views.writeDelimitedTo(stream);

        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        Contracts$TapRequest tapRead = Contracts$TapRequest.parseDelimitedFrom(in);
        Contracts$GetNativeViewsResponse viewsRead = Contracts$GetNativeViewsResponse.parseDelimitedFrom(in);

        Contracts$Selector selector = tapRead.getSelector();
        System.out.println("TapRequest: appId=" + tapRead.getAppId()
                + ", selector text=\"" + selector.getText() + "\" instance=" + selector.getInstance());
        System.out.println("GetNativeViewsResponse: " + viewsRead.getNativeViewsCount() + " view(s)");
        for (Contracts$NativeView view : viewsRead.getNativeViewsList()) {
            print(view, "  ");
        }
    }

    /**
     * Recurses with two more spaces per level, so here the FrameLayout prints at two spaces with
     * text="" enabled=false children=1 and the Button at four spaces with text="Sign in"
     * enabled=true children=0; unset fields read back as their defaults.
     */
    private static void print(Contracts$NativeView view, String indent) {
        System.out.println(indent + view.getClassName() + " text=\"" + view.getText()
                + "\" enabled=" + view.getEnabled() + " children=" + view.getChildrenCount());
        for (Contracts$NativeView child : view.getChildrenList()) {
            print(child, indent + "  ");
        }
    }
}
