/*
 * Checks that the generated protobuf classes for chained-BFT consensus messages encode, decode and
 * merge the way protobuf rules require. Two helpers build SignInfo values whose key and signature
 * derive from the address, so equal addresses give equal messages and lists can be compared by
 * value. The tests cover plain and length-delimited round trips, the exact wire bytes of a vote,
 * builder merge semantics, an undeclared enum number, and rejection of truncated or non-UTF-8
 * input. Each test builds its own messages, so no state is shared between tests.
 */
package com.sylara.sdk.util.pb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ChainedbftTest {

    /**
     * Deterministic: address "a" yields public key "pk-a" and signature bytes "sig-a", so two
     * calls with the same address produce equal messages.
     */
    private static Chainedbft.SignInfo sign(String address) {
        return Chainedbft.SignInfo.newBuilder().setAddress(address).setPublicKey("pk-" + address)
                .setSign(ByteString.copyFromUtf8("sig-" + address)).build();
    }

    /**
     * Keeps argument order in the repeated list, which matters because later assertions read
     * entries by index.
     */
    private static Chainedbft.QCSignInfos signInfos(Chainedbft.SignInfo... infos) {
        return Chainedbft.QCSignInfos.newBuilder().addAllQCSignInfos(Arrays.asList(infos)).build();
    }

    @Test
    void phaseMessageRoundTripsThroughBytesAndDelimitedStream() throws Exception {
        Chainedbft.ChainedBftPhaseMessage phase = Chainedbft.ChainedBftPhaseMessage.newBuilder()
                .setType(Chainedbft.QCState.PREPARE)
                .setViewNumber(7)
                .setProposalQC(Chainedbft.QuorumCert.newBuilder()
                        .setProposalId(ByteString.copyFromUtf8("p7"))
                        .setProposalMsg(ByteString.copyFromUtf8("block"))
                        .setType(Chainedbft.QCState.PREPARE)
                        .setViewNumber(7)
                        .setSignInfos(signInfos(sign("a"), sign("b"))))
                .setJustifyQC(Chainedbft.QuorumCert.newBuilder()
                        .setProposalId(ByteString.copyFromUtf8("p6"))
                        .setType(Chainedbft.QCState.COMMIT)
                        .setViewNumber(6))
                .setMsgDigest(ByteString.copyFromUtf8("digest"))
                .setSignature(sign("leader"))
                .build();

        // Whole-message equality after parsing covers the nested QuorumCerts and enums; the two
        // extra checks confirm the repeated sign infos keep their count and order, with index 1
        // holding "b".
        Chainedbft.ChainedBftPhaseMessage back = Chainedbft.ChainedBftPhaseMessage.parseFrom(phase.toByteArray());
        assertEquals(phase, back);
        assertEquals(2, back.getProposalQC().getSignInfos().getQCSignInfosCount());
        assertEquals("b", back.getProposalQC().getSignInfos().getQCSignInfos(1).getAddress());

        Chainedbft.ChainedBftVoteMessage vote = Chainedbft.ChainedBftVoteMessage.newBuilder()
                .setProposalId(ByteString.copyFromUtf8("p7")).setSignature(sign("a")).build();
        // writeDelimitedTo prefixes each message with its varint length, so the first
        // parseDelimitedFrom stops exactly where the vote begins; reads must follow the write
        // order because the stream does not record which type each message is.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        phase.writeDelimitedTo(out);
        vote.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(phase, Chainedbft.ChainedBftPhaseMessage.parseDelimitedFrom(in));
        assertEquals(vote, Chainedbft.ChainedBftVoteMessage.parseDelimitedFrom(in));
    }

    @Test
    void voteMessageWireFormFollowsTheFieldNumbers() throws Exception {
        Chainedbft.ChainedBftVoteMessage vote = Chainedbft.ChainedBftVoteMessage.newBuilder()
                .setProposalId(ByteString.copyFrom(new byte[] {1, 2}))
                .setSignature(Chainedbft.SignInfo.newBuilder().setAddress("a").setPublicKey("k")
                        .setSign(ByteString.copyFrom(new byte[] {9})))
                .build();
        // Each tag byte is the field number shifted left three bits plus wire type 2 for
        // length-delimited data, so fields 1, 2 and 3 give 0x0a, 0x12 and 0x1a; the signature
        // length 9 is three nested fields of three bytes each.
        byte[] expected = {
                0x0a, 2, 1, 2,                  // proposalId = 1, bytes
                0x12, 9,                        // signature = 2, SignInfo of 9 bytes
                0x0a, 1, 'a',                   //   address = 1
                0x12, 1, 'k',                   //   publicKey = 2
                0x1a, 1, 9,                     //   sign = 3
        };
        assertArrayEquals(expected, vote.toByteArray());
        assertEquals(vote, Chainedbft.ChainedBftVoteMessage.parseFrom(expected));
    }

    @Test
    void mergeFromOverridesSetScalarsKeepsUnsetOnesAppendsListsAndMergesSubMessages() {
        Chainedbft.ChainedBftPhaseMessage ours = Chainedbft.ChainedBftPhaseMessage.newBuilder()
                .setType(Chainedbft.QCState.PREPARE)
                .setViewNumber(3)
                .setMsgDigest(ByteString.copyFromUtf8("ours"))
                .setProposalQC(Chainedbft.QuorumCert.newBuilder()
                        .setProposalId(ByteString.copyFromUtf8("id"))
                        .setSignInfos(signInfos(sign("a"))))
                .build();
        Chainedbft.ChainedBftPhaseMessage other = Chainedbft.ChainedBftPhaseMessage.newBuilder()
                .setType(Chainedbft.QCState.DECIDE)
                .setProposalQC(Chainedbft.QuorumCert.newBuilder()
                        .setViewNumber(9)
                        .setSignInfos(signInfos(sign("b"))))
                .build();

        // mergeFrom copies only the fields set in other: type DECIDE replaces PREPARE, while view
        // number 3 and digest "ours" stay because other leaves them at default. The proposal QC,
        // present in both, merges recursively, so its id survives, its view becomes 9 and its
        // sign-info list is appended to.
        Chainedbft.ChainedBftPhaseMessage merged = ours.toBuilder().mergeFrom(other).build();

        assertEquals(Chainedbft.QCState.DECIDE, merged.getType());
        assertEquals(3, merged.getViewNumber());
        assertEquals(ByteString.copyFromUtf8("ours"), merged.getMsgDigest());
        Chainedbft.QuorumCert qc = merged.getProposalQC();
        assertEquals(ByteString.copyFromUtf8("id"), qc.getProposalId());
        assertEquals(9, qc.getViewNumber());
        // A fresh list compares equal because the helper is deterministic; the order a then b
        // shows that other's entries go after ours.
        assertEquals(Arrays.asList(sign("a"), sign("b")), qc.getSignInfos().getQCSignInfosList());
    }

    @Test
    void unknownQcStateReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
        // Tag 0x18 is field 3 with varint wire type 0, and 42 is not a declared QCState number.
        byte[] wire = {0x18, 42};  // QuorumCert.type = 3, value 42
        Chainedbft.QuorumCert qc = Chainedbft.QuorumCert.parseFrom(wire);
        // The getter maps the unknown number to UNRECOGNIZED while the value getter returns the
        // raw 42, and reserializing reproduces the same two bytes.
        assertEquals(Chainedbft.QCState.UNRECOGNIZED, qc.getType());
        assertEquals(42, qc.getTypeValue());
        assertArrayEquals(wire, qc.toByteArray());
    }

    @Test
    void malformedInputFailsToParse() {
        byte[] whole = sign("node").toByteArray();
        // Dropping the last byte leaves the final length-delimited field shorter than its declared
        // length, so parsing must fail rather than return a partial message.
        byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> Chainedbft.SignInfo.parseFrom(truncated));

        // 0xff never occurs in valid UTF-8, so the string field is rejected even though its length
        // prefix is correct.
        byte[] badUtf8 = {0x0a, 1, (byte) 0xff};  // address = 1, not UTF-8
        assertThrows(InvalidProtocolBufferException.class, () -> Chainedbft.SignInfo.parseFrom(badUtf8));
    }
}
