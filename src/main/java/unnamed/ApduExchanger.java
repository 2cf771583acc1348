/*
 * Sends one command to a contactless tag as a short APDU and turns the reply into either the
 * command's parsed value or a failure object. exchange records the command's label, builds CLA,
 * INS, P1 and P2, adds a one-byte Lc and the data only when the command has data, appends Le 0 and
 * calls transceive on the tag's IsoDep. A reply ending in status 90 00 has its body parsed as TLV
 * into a map that the command's parseResponse converts. Every other outcome returns a
 * kotlin.Result.Failure.
 */
package unnamed;

import android.nfc.tech.IsoDep;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class ApduExchanger {
    public final ArrayList commandLog;
    public final Producer tag;

    public ApduExchanger(Producer producer) {
        this.tag = producer;
        this.commandLog = new ArrayList();
    }

    public final Object exchange(ApduCommand command) throws IOException {
        Object result;
        // The label is logged before sending, so commands that later fail or throw still appear in
        // commandLog.
        this.commandLog.add(command.label());
        // The tag's tech must be an IsoDep, and an IOException from transceive is not caught here,
        // so it reaches the caller.
        byte[] header = {command.cla(), command.ins(), command.p1(), command.p2()};
        Byte length = null;
        byte[] payload = command.data();
        if (payload != null) {
            length = Byte.valueOf((byte) payload.length);
        }
        byte[] dataField = command.data();
        // A command without data gets neither Lc nor data; with three data bytes the frame is the
        // header, 03, the three bytes, then 00.
        if (length == null || dataField == null) {
            dataField = new byte[0];
        } else {
            dataField = ByteArrays.concat(new byte[]{length.byteValue()}, dataField);
        }
        // Header, optional Lc + data, then Le = 0
        byte[] response = ((IsoDep) this.tag.tech).transceive(ByteArrays.concat(ByteArrays.concat(header, dataField), new byte[]{0}));
        // A reply shorter than two bytes has no status word to read.
        if (response.length < 2) {
            return new kotlin.Result.Failure(new ResponseFailure((byte) 1));
        }
        byte sw1 = response[response.length - 2];
        byte sw2 = response[response.length - 1];
        // Status word 0x9000 means success
        if (sw1 == -112 && sw2 == 0) {
            byte[] body = ByteArrays.copyRange(response, 0, response.length - 2);
            LinkedHashMap tlv = new LinkedHashMap();
            Object parseResult;
            try {
                AnimateBlock.parseTlv(body, tlv);
                parseResult = Unit.INSTANCE;
            } catch (Throwable th) {
                parseResult = new kotlin.Result.Failure(th);
            }
            if (!(parseResult instanceof kotlin.Result.Failure)) {
                result = MapCapacity.copyOf(tlv);
            } else {
                result = parseResult;
            }
            // A TLV parse error becomes a ParseFailure around the thrown error, while a null from
            // parseResponse becomes ResponseFailure code 0, distinct from code 1 used for short
            // replies.
            Throwable error = LookupResult.exceptionOrNull(result);
            if (error == null) {
                result = command.parseResponse((Map) result);
                if (result == null) {
                    result = new kotlin.Result.Failure(new ResponseFailure((byte) 0));
                }
            } else {
                result = new kotlin.Result.Failure(new ParseFailure(error));
            }
            return result;
        }
        return new kotlin.Result.Failure(new DetailFailure(command, sw1, sw2));
    }
}
