/*
 * Parses hand-written protobuf bytes into the generated messages, so the field numbers and
 * decoding rules are checked without the builders. wire runs a Writer lambda on a
 * CodedOutputStream over an in-memory buffer and returns the bytes.
 */
package pl.renvirel.patrol.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class WireDecodingTest {

    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] wire(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        // CodedOutputStream buffers, so without this flush the array could lack the last bytes
        // written.
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    void tapRequestReadsEveryFieldTheSenderWrote() throws IOException {
        // Fields 1, 9 and 12 are Selector text, instance and pkg, as the assertions confirm;
        // textContains and enabled are not written, so they must read as absent.
        byte[] selector = wire(out -> {
            out.writeString(1, "Sign in");
            out.writeUInt32(9, 2);
            out.writeString(12, "com.example.app");
        });
        byte[] request = wire(out -> {
            // A nested message travels as a length-delimited byte field, so these bytes parse as
            // the selector in TapRequest field 1.
            out.writeByteArray(1, selector);
            out.writeString(2, "com.example.app");
        });

        Contracts$TapRequest tap = Contracts$TapRequest.parseFrom(request);

        assertTrue(tap.hasSelector());
        assertEquals("com.example.app", tap.getAppId());
        Contracts$Selector read = tap.getSelector();
        assertTrue(read.hasText());
        assertEquals("Sign in", read.getText());
        assertTrue(read.hasInstance());
        assertEquals(2, read.getInstance());
        assertEquals("com.example.app", read.getPkg());
        assertFalse(read.hasTextContains());
        assertFalse(read.hasEnabled());
    }

    @Test
    void unknownEnumNumbersReadAsUnrecognizedWithTheirRawValue() throws IOException {
        // Both messages keep their enum in field 1, so one buffer serves both; the enum getter
        // reports UNRECOGNIZED while the Value getter keeps the raw 7.
        byte[] seven = wire(out -> out.writeEnum(1, 7));

        Contracts$HandlePermissionRequest permission = Contracts$HandlePermissionRequest.parseFrom(seven);
        assertEquals(Contracts$HandlePermissionRequest.Code.UNRECOGNIZED, permission.getCode());
        assertEquals(7, permission.getCodeValue());

        Contracts$SetLocationAccuracyRequest accuracy = Contracts$SetLocationAccuracyRequest.parseFrom(seven);
        assertEquals(Contracts$SetLocationAccuracyRequest.LocationAccuracy.UNRECOGNIZED, accuracy.getLocationAccuracy());
        assertEquals(7, accuracy.getLocationAccuracyValue());
    }

    @Test
    void bytesThatAreNoMessageAreRejected() {
        byte[] truncated = {0x0A, 0x05, 'a'};
        assertThrows(InvalidProtocolBufferException.class, () -> Contracts$TapRequest.parseFrom(truncated));
    }
}
