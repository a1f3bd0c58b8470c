/*
 * Confirms that the chaincode endorsement and validation info messages survive a byte round trip
 * and that reflective reads by proto field name return the values the setters stored, then checks
 * that a string field rejects malformed UTF-8.
 */
package org.hyperledger.fabric.protos.peer.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

class ChaincodeDefinitionTest {

    /**
     * Looks up the field by its proto name, such as "init_required" rather than the Java accessor
     * name; scalars come back boxed, so the boolean is compared as a Boolean object.
     */
    private static Object field(Message message, String name) {
        return message.getField(message.getDescriptorForType().findFieldByName(name));
    }

    @Test
    void definitionsRoundTripAndReadThroughTheirDescriptors() throws Exception {
        ChaincodeDefinition.ChaincodeEndorsementInfo endorsement = ChaincodeDefinition.ChaincodeEndorsementInfo
                .newBuilder().setVersion("1.2").setInitRequired(true).setEndorsementPlugin("escc").build();
        ChaincodeDefinition.ChaincodeValidationInfo validation = ChaincodeDefinition.ChaincodeValidationInfo
                .newBuilder().setValidationPlugin("vscc")
                .setValidationParameter(ByteString.copyFrom(new byte[] {1, 2, 3})).build();

        assertEquals(endorsement,
                ChaincodeDefinition.ChaincodeEndorsementInfo.parseFrom(endorsement.toByteArray()));
        assertEquals(validation,
                ChaincodeDefinition.ChaincodeValidationInfo.parseFrom(validation.toByteArray()));

        assertEquals("1.2", field(endorsement, "version"));
        assertEquals(true, field(endorsement, "init_required"));
        assertEquals("escc", field(endorsement, "endorsement_plugin"));
        assertEquals("vscc", field(validation, "validation_plugin"));
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), field(validation, "validation_parameter"));
    }

    @Test
    void invalidUtf8VersionFailsToParse() {
        // 0xc3 opens a two-byte sequence, but 0x28 lacks the continuation bits, so the pair is not
        // valid UTF-8 and parsing the version string must fail.
        byte[] wire = {0x0a, 2, (byte) 0xc3, 0x28};  // version = 1, a broken two-byte sequence
        assertThrows(InvalidProtocolBufferException.class,
                () -> ChaincodeDefinition.ChaincodeEndorsementInfo.parseFrom(wire));
    }
}
