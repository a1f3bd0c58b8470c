/*
 * Exercises the generated atomic-broadcast messages: seek ranges, deliver and broadcast responses,
 * and the file descriptor declaring the AtomicBroadcast service. One helper builds a SeekInfo from
 * block 5 to the newest block, and the round-trip, wire-form and truncation tests all reuse it, so
 * changing it changes the expected bytes. Other tests cover oneof switching, merging into a
 * builder under edit, keeping undeclared enum numbers, and descriptor lookup of the Deliver
 * method's types.
 */
package org.hyperledger.fabric.protos.orderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.hyperledger.fabric.protos.common.Common;
import org.junit.jupiter.api.Test;

class AbTest {

    /**
     * Both enums are set to non-zero values so that each appears on the wire, because proto3 omits
     * enum fields left at 0.
     */
    private static Ab.SeekInfo seekFromFiveToNewest() {
        return Ab.SeekInfo.newBuilder()
                .setStart(Ab.SeekPosition.newBuilder().setSpecified(Ab.SeekSpecified.newBuilder().setNumber(5)))
                .setStop(Ab.SeekPosition.newBuilder().setNewest(Ab.SeekNewest.getDefaultInstance()))
                .setBehavior(Ab.SeekInfo.SeekBehavior.FAIL_IF_NOT_READY)
                .setErrorResponse(Ab.SeekInfo.SeekErrorResponse.BEST_EFFORT)
                .build();
    }

    @Test
    void seekInfoRoundTripsThroughBytes() throws Exception {
        Ab.SeekInfo seek = seekFromFiveToNewest();
        Ab.SeekInfo back = Ab.SeekInfo.parseFrom(seek.toByteArray());
        assertEquals(seek, back);
        assertEquals(5, back.getStart().getSpecified().getNumber());
        assertEquals(Ab.SeekPosition.TypeCase.NEWEST, back.getStop().getTypeCase());
    }

    @Test
    void seekInfoWireFormFollowsTheDescriptorsFieldNumbers() throws Exception {
        // Lengths add up from the inside: number 5 takes two bytes, so specified has length 2 and
        // occupies four bytes, giving start its length 4; the empty newest message still emits tag
        // 0x0a with length 0, which records the oneof case.
        byte[] expected = {
                0x0a, 4, 0x1a, 2, 0x08, 5,      // start = 1 { specified = 3 { number = 1: 5 } }
                0x12, 2, 0x0a, 0,               // stop = 2 { newest = 1 {} }
                0x18, 1,                        // behavior = 3: FAIL_IF_NOT_READY
                0x20, 1,                        // error_response = 4: BEST_EFFORT
        };
        assertArrayEquals(expected, seekFromFiveToNewest().toByteArray());
        assertEquals(seekFromFiveToNewest(), Ab.SeekInfo.parseFrom(expected));
    }

    @Test
    void mergingIntoASpecifiedPositionBeingEditedKeepsItsNumber() throws Exception {
        Ab.SeekPosition.Builder position = Ab.SeekPosition.newBuilder();
        position.getSpecifiedBuilder().setNumber(5);
        // The bytes hold an empty specified field, and because the oneof already holds a specified
        // builder, the empty message merges into it and keeps number 5 instead of replacing it.
        position.mergeFrom(new byte[] {0x1a, 0});  // specified = 3 {}
        assertEquals(5, position.getSpecified().getNumber());
    }

    @Test
    void deliverResponseHoldsEitherAStatusOrABlock() {
        Ab.DeliverResponse.Builder response = Ab.DeliverResponse.newBuilder().setStatus(Common.Status.UNKNOWN);
        assertEquals(Ab.DeliverResponse.TypeCase.STATUS, response.getTypeCase());

        // Setting the block switches the oneof case and discards the status, so clearing status,
        // which is no longer the current case, leaves the block in place.
        response.setBlock(Common.Block.getDefaultInstance());
        assertEquals(Ab.DeliverResponse.TypeCase.BLOCK, response.getTypeCase());
        assertTrue(response.hasBlock());
        response.clearStatus();
        assertTrue(response.hasBlock());

        // Setting a raw status number switches the case back and drops the block, so clearing
        // block afterwards has no effect and the built message keeps status value 3.
        response.setStatusValue(3);
        assertEquals(Ab.DeliverResponse.TypeCase.STATUS, response.getTypeCase());
        assertFalse(response.hasBlock());
        response.clearBlock();
        assertEquals(3, response.build().getStatusValue());
    }

    @Test
    void undeclaredStatusNumberSurvivesARoundTrip() throws Exception {
        // The assertions show 200 reads as UNRECOGNIZED, yet the raw number is written and read
        // back, so the parsed message still equals the sent one.
        Ab.BroadcastResponse sent = Ab.BroadcastResponse.newBuilder().setStatusValue(200).setInfo("ok").build();
        Ab.BroadcastResponse back = Ab.BroadcastResponse.parseFrom(sent.toByteArray());
        assertEquals(200, back.getStatusValue());
        assertEquals(Common.Status.UNRECOGNIZED, back.getStatus());
        assertEquals(sent, back);
    }

    @Test
    void fileDescriptorResolvesTheAtomicBroadcastService() {
        Descriptors.ServiceDescriptor service = Ab.getDescriptor().findServiceByName("AtomicBroadcast");
        Descriptors.MethodDescriptor deliver = service.findMethodByName("Deliver");
        assertEquals("common.Envelope", deliver.getInputType().getFullName());
        assertEquals("orderer.DeliverResponse", deliver.getOutputType().getFullName());
        // The method's output type is the same descriptor that DeliverResponse exposes, not just a
        // type with the same full name.
        assertEquals(Ab.DeliverResponse.getDescriptor(), deliver.getOutputType());
    }

    @Test
    void truncatedInputFailsToParse() {
        byte[] whole = seekFromFiveToNewest().toByteArray();
        // Keeping 4 bytes cuts the start field after two of its four declared content bytes, so
        // the parser reaches end of input inside it.
        byte[] truncated = Arrays.copyOf(whole, 4);
        assertThrows(InvalidProtocolBufferException.class, () -> Ab.SeekInfo.parseFrom(truncated));
    }
}
