/*
 * Plugs SanadRecordObject into RecordProxyTestBase and adds no tests of its own. Records are built
 * and checked through the realmSet$ and realmGet$ accessors, the only accessors SanadRecordObject
 * declares. Record n holds distinct values in twelve fields and a null Status. It is given as an
 * object, as JSON and as the expected toString, and the remaining hooks forward to the static
 * methods of SanadRecordObjectRealmProxy.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import qualenia.report_generator.SanadRecordObject;

public class SanadRecordObjectRealmProxyTest extends RecordProxyTestBase<SanadRecordObject> {

    @Override
    Class<SanadRecordObject> modelClass() {
        return SanadRecordObject.class;
    }

    @Override
    SanadRecordObject record(int n) {
        SanadRecordObject record = new SanadRecordObject();
        // The offsets keep values apart within one record: for n = 2, SID is 2, AccNo 3, ResidNo
        // 4, Bed 6, Bes 7 and Mandeh 8.
        record.realmSet$SID(n);
        record.realmSet$AccNo(n + 1);
        record.realmSet$Ind("ind" + n);
        record.realmSet$ResidNo(n + 2);
        record.realmSet$Tarikh("1403/02/0" + n);
        record.realmSet$Sharh("sharh" + n);
        // Quarter steps are exact doubles, so the zero-delta comparisons in assertRecord hold.
        record.realmSet$Quantity(n + 0.25);
        record.realmSet$Weight(n + 0.5);
        // Fi lies outside int range, so its round trip shows the column keeps 64 bits.
        record.realmSet$Fi(n + 3000000000L);
        record.realmSet$Bed(n + 4);
        record.realmSet$Bes(n + 5);
        record.realmSet$Mandeh(n + 6);
        // Status is the null text field.
        record.realmSet$Status(null);
        return record;
    }

    @Override
    void assertRecord(int n, SanadRecordObject record) {
        assertEquals(n, record.realmGet$SID());
        assertEquals(n + 1, record.realmGet$AccNo());
        assertEquals("ind" + n, record.realmGet$Ind());
        assertEquals(n + 2, record.realmGet$ResidNo());
        assertEquals("1403/02/0" + n, record.realmGet$Tarikh());
        assertEquals("sharh" + n, record.realmGet$Sharh());
        assertEquals(n + 0.25, record.realmGet$Quantity(), 0);
        assertEquals(n + 0.5, record.realmGet$Weight(), 0);
        assertEquals(n + 3000000000L, record.realmGet$Fi());
        assertEquals(n + 4, record.realmGet$Bed());
        assertEquals(n + 5, record.realmGet$Bes());
        assertEquals(n + 6, record.realmGet$Mandeh());
        assertNull(record.realmGet$Status());
    }

    @Override
    JSONObject json(int n) throws JSONException {
        // JSONObject.NULL keeps the Status key present with an explicit null value.
        return new JSONObject()
                .put("SID", n)
                .put("AccNo", n + 1)
                .put("Ind", "ind" + n)
                .put("ResidNo", n + 2)
                .put("Tarikh", "1403/02/0" + n)
                .put("Sharh", "sharh" + n)
                .put("Quantity", n + 0.25)
                .put("Weight", n + 0.5)
                .put("Fi", n + 3000000000L)
                .put("Bed", n + 4)
                .put("Bes", n + 5)
                .put("Mandeh", n + 6)
                .put("Status", JSONObject.NULL);
    }

    @Override
    String text(int n) {
        // The expected proxy toString, with fields in the same order as the JSON; for n = 1,
        // Quantity prints as 1.25 and Fi as 3000000001.
        return "SanadRecordObject = proxy[{SID:" + n + "},{AccNo:" + (n + 1) + "},{Ind:ind" + n + "},{ResidNo:" + (n + 2)
                + "},{Tarikh:1403/02/0" + n + "},{Sharh:sharh" + n + "},{Quantity:" + (n + 0.25) + "},{Weight:" + (n + 0.5)
                + "},{Fi:" + (n + 3000000000L) + "},{Bed:" + (n + 4) + "},{Bes:" + (n + 5) + "},{Mandeh:" + (n + 6)
                + "},{Status:null}]";
    }

    @Override
    String numberField() {
        // Mandeh is a primitive long, so jsonNullForANumberFieldIsRefused expects a JSON null for
        // it to throw IllegalArgumentException.
        return "Mandeh";
    }

    @Override
    long insert(SanadRecordObject record, Map<RealmModel, Long> cache) {
        return SanadRecordObjectRealmProxy.insert(realm, record, cache);
    }

    @Override
    void insert(Iterator<SanadRecordObject> records, Map<RealmModel, Long> cache) {
        SanadRecordObjectRealmProxy.insert(realm, records, cache);
    }

    @Override
    long insertOrUpdate(SanadRecordObject record, Map<RealmModel, Long> cache) {
        return SanadRecordObjectRealmProxy.insertOrUpdate(realm, record, cache);
    }

    @Override
    void insertOrUpdate(Iterator<SanadRecordObject> records, Map<RealmModel, Long> cache) {
        SanadRecordObjectRealmProxy.insertOrUpdate(realm, records, cache);
    }

    @Override
    SanadRecordObject createOrUpdateUsingJsonObject(JSONObject json) throws JSONException {
        // false is passed as the update flag, so the JSON creates a new record.
        return SanadRecordObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, false);
    }

    @Override
    SanadRecordObject createUsingJsonStream(JsonReader reader) throws IOException {
        return SanadRecordObjectRealmProxy.createUsingJsonStream(realm, reader);
    }

    @Override
    SanadRecordObject createDetachedCopy(SanadRecordObject record, int currentDepth, int maxDepth) {
        // A fresh map per call, so no earlier detached copy is reused.
        return SanadRecordObjectRealmProxy.createDetachedCopy(record, currentDepth, maxDepth, new HashMap<>());
    }
}
