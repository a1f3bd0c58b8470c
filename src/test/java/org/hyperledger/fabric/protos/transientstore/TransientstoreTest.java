/*
 * Checks the private read-write set record that carries per-chaincode collection configs: byte
 * round trip, map lookups on absent and null keys, builder independence after a removal, and
 * reprinting through text format. A helper builds a fresh record with two map entries, and each
 * test compares against new calls of it.
 */
package org.hyperledger.fabric.protos.transientstore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import org.hyperledger.fabric.protos.ledger.rwset.Rwset;
import org.hyperledger.fabric.protos.peer.Collection;
import org.junit.jupiter.api.Test;

class TransientstoreTest {

    private static final Collection.CollectionConfigPackage CONFIG =
            Collection.CollectionConfigPackage.getDefaultInstance();

    /**
     * Both map keys point to the same empty config package, so the value checks prove only that
     * each entry exists and round-trips, not that distinct configs stay apart.
     */
    private static Transientstore.TxPvtReadWriteSetWithConfigInfo record() {
        return Transientstore.TxPvtReadWriteSetWithConfigInfo.newBuilder()
                .setEndorsedAt(12)
                .setPvtRwset(Rwset.TxPvtReadWriteSet.getDefaultInstance())
                .putCollectionConfigs("mycc", CONFIG)
                .putCollectionConfigs("othercc", CONFIG)
                .build();
    }

    @Test
    void recordRoundTripsThroughBytesWithItsMap() throws Exception {
        Transientstore.TxPvtReadWriteSetWithConfigInfo back =
                Transientstore.TxPvtReadWriteSetWithConfigInfo.parseFrom(record().toByteArray());
        assertEquals(record(), back);
        assertEquals(12, back.getEndorsedAt());
        assertTrue(back.hasPvtRwset());
        assertEquals(CONFIG, back.getCollectionConfigsOrThrow("mycc"));
        assertEquals(CONFIG, back.getCollectionConfigsOrThrow("othercc"));
    }

    @Test
    void mapLookupsOnMissingOrNullKeys() {
        Transientstore.TxPvtReadWriteSetWithConfigInfo record = record();
        // The OrThrow lookup reports a missing key with IllegalArgumentException, and the
        // OrDefault lookup returns the given default even when that is null, while a null key is
        // rejected by both lookup and put.
        assertThrows(IllegalArgumentException.class, () -> record.getCollectionConfigsOrThrow("none"));
        assertNull(record.getCollectionConfigsOrDefault("none", null));
        assertThrows(NullPointerException.class, () -> record.getCollectionConfigsOrDefault(null, CONFIG));
        assertThrows(NullPointerException.class,
                () -> record.toBuilder().putCollectionConfigs(null, CONFIG));
    }

    @Test
    void removingAnEntryLeavesTheOtherAndTheBuiltMessage() {
        Transientstore.TxPvtReadWriteSetWithConfigInfo.Builder builder = record().toBuilder();
        // Building snapshots the map, so removing an entry afterwards affects only the next build:
        // edited has one entry while built still holds both.
        Transientstore.TxPvtReadWriteSetWithConfigInfo built = builder.build();

        Transientstore.TxPvtReadWriteSetWithConfigInfo edited = builder.removeCollectionConfigs("mycc").build();

        assertEquals(1, edited.getCollectionConfigsCount());
        assertTrue(edited.containsCollectionConfigs("othercc"));
        assertEquals(2, built.getCollectionConfigsCount());
        assertTrue(built.containsCollectionConfigs("mycc"));
    }

    @Test
    void mapSurvivesTextFormatThroughReflection() throws Exception {
        // Text format prints each map entry as a key and value pair, and merging that text back
        // through reflection must rebuild an equal map and record.
        String text = TextFormat.printToString(record());
        Transientstore.TxPvtReadWriteSetWithConfigInfo.Builder parsed =
                Transientstore.TxPvtReadWriteSetWithConfigInfo.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(record(), parsed.build());
    }
}
