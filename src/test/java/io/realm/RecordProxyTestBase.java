/*
 * Shared JUnit tests, run under Robolectric, for one model's proxy. A subclass supplies the model
 * class; record n as an object, as JSON and as toString text; a check for record n; a primitive
 * number field; and wrappers over the proxy's static insert, JSON and detached-copy methods.
 * Before each test, openRealm opens the named Realm file. Results are read back through stored(),
 * which queries every row of the model through another instance.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jobs of one record kind's proxy, run through the Realm as the app opens it. Record n holds
 * a value of its own in every field, and null in one text field.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RecordProxyTestBase<T extends RealmObject> {

    /**
     * Opened before each test by openRealm and used by the subclass hooks.
     */
    Realm realm;

    abstract Class<T> modelClass();

    abstract T record(int n);

    abstract void assertRecord(int n, T record);

    /** Record n as JSON. */
    abstract JSONObject json(int n) throws JSONException;

    /** toString of a stored record n. */
    abstract String text(int n);

    /**
     * Name of a field with a primitive number type, used to check that a JSON null for it is
     * rejected.
     */
    abstract String numberField();

    abstract long insert(T record, Map<RealmModel, Long> cache);

    abstract void insert(Iterator<T> records, Map<RealmModel, Long> cache);

    abstract long insertOrUpdate(T record, Map<RealmModel, Long> cache);

    abstract void insertOrUpdate(Iterator<T> records, Map<RealmModel, Long> cache);

    abstract T createOrUpdateUsingJsonObject(JSONObject json) throws JSONException;

    abstract T createUsingJsonStream(JsonReader reader) throws IOException;

    abstract T createDetachedCopy(T record, int currentDepth, int maxDepth);

    private RealmConfiguration configuration;

    @Before
    public void openRealm() {
        Realm.init(RuntimeEnvironment.getApplication());
        // Every instance opened with this configuration, here and in stored(), refers to the same
        // file.
        configuration = new RealmConfiguration.Builder().name("records.realm").build();
        realm = Realm.getInstance(configuration);
    }

    List<T> stored() {
        // Each call gets an instance and runs a new query. The tests read index 0 and index 1 as
        // the first and second record written.
        return Realm.getInstance(configuration).where(modelClass()).findAll();
    }

    @Test
    public void copyToRealmStoresEveryFieldOnce() {
        T managed = realm.copyToRealm(record(1));

        assertRecord(1, managed);
        // Copying an already managed object again returns the very same instance, and the row
        // count stays at one.
        assertSame(managed, realm.copyToRealm(managed));
        assertEquals(1, stored().size());
        assertRecord(1, stored().get(0));
    }

    @Test
    public void copyToRealmRefusesARecordOfAnotherThread() throws InterruptedException {
        List<T> other = new ArrayList<>();
        // The record is copied through a Realm opened on the worker thread, so the managed object
        // belongs to that thread.
        Thread thread = new Thread(() -> other.add(Realm.getInstance(configuration).copyToRealm(record(1))));
        thread.start();
        thread.join();

        // copyToRealm refuses it with IllegalArgumentException, and even reading its fields from
        // this thread throws IllegalStateException.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(other.get(0)));
        assertThrows(IllegalStateException.class, () -> assertRecord(1, other.get(0)));
    }

    /**
     * one inserts a single record and returns its row index; many inserts from an iterator. Trace:
     * record 1 lands in row 0, and the same record 2 object given twice adds only one row because
     * the shared cache holds it. The stored row 0 then passes through both forms, one returns its
     * index 0, and nothing is added. The end state is two rows, holding records 1 and 2.
     */
    private void assertOneRowPerRecord(BiFunction<T, Map<RealmModel, Long>, Long> one, BiConsumer<Iterator<T>, Map<RealmModel, Long>> many) {
        Map<RealmModel, Long> cache = new HashMap<>();
        assertEquals(0, (long) one.apply(record(1), cache));
        T twice = record(2);
        many.accept(Arrays.asList(twice, twice).iterator(), cache);
        T managed = stored().get(0);

        assertEquals(0, (long) one.apply(managed, new HashMap<>()));
        many.accept(Collections.singletonList(managed).iterator(), new HashMap<>());
        assertEquals(2, stored().size());
        assertRecord(1, stored().get(0));
        assertRecord(2, stored().get(1));
    }

    @Test
    public void insertAddsARowPerRecordAndNoneForAStoredOne() {
        assertOneRowPerRecord(this::insert, this::insert);
    }

    @Test
    public void insertOrUpdateAddsARowPerRecordAndNoneForAStoredOne() {
        assertOneRowPerRecord(this::insertOrUpdate, this::insertOrUpdate);
    }

    private JSONObject withUnknownNames(JSONObject json) throws JSONException {
        // Adds an unknown nested object holding an array and an unknown string; the JSON readers
        // must skip both without storing them or failing.
        return json.put("Unknown", new JSONObject().put("nested", new JSONArray().put(1).put(new JSONObject())))
                .put("Extra", "text");
    }

    @Test
    public void jsonObjectFieldsLandInAStoredRecord() throws JSONException {
        createOrUpdateUsingJsonObject(withUnknownNames(json(3)));

        assertEquals(1, stored().size());
        assertRecord(3, stored().get(0));
    }

    @Test
    public void jsonStreamFieldsLandInAStoredRecord() throws Exception {
        T managed = createUsingJsonStream(new JsonReader(new StringReader(withUnknownNames(json(3)).toString())));

        assertRecord(3, managed);
        assertEquals(1, stored().size());
        assertRecord(3, stored().get(0));
    }

    @Test
    public void jsonNullForANumberFieldIsRefused() throws Exception {
        // Only the number field becomes null and every other value stays valid, so the refusal can
        // come only from that null.
        JSONObject json = json(3).put(numberField(), JSONObject.NULL);

        assertThrows(IllegalArgumentException.class, () -> createUsingJsonStream(new JsonReader(new StringReader(json.toString()))));
        // The failed stream attempt leaves no row behind.
        assertEquals(0, stored().size());
        assertThrows(IllegalArgumentException.class, () -> createOrUpdateUsingJsonObject(json));
    }

    @Test
    public void detachedCopyIsAPlainRecordWithTheStoredValues() {
        T managed = realm.copyToRealm(record(1));
        // Depth 0 with a maximum of 0 is within range and yields a plain model instance holding
        // the row's values; starting at depth 1 with a maximum of 0 yields null.
        T copy = createDetachedCopy(managed, 0, 0);

        assertSame(modelClass(), copy.getClass());
        assertRecord(1, copy);
        assertNull(createDetachedCopy(managed, 1, 0));
    }

    @Test
    public void toStringNamesEveryFieldAndProxiesOfOneRowAreEqual() {
        realm.copyToRealm(record(1));
        realm.copyToRealm(record(2));
        T first = stored().get(0);
        // Two queries give two distinct proxy objects for one row, which equals and hashCode treat
        // as one. A proxy of another row, and an unmanaged record with the same values, are not
        // equal to it.
        T again = stored().get(0);

        assertEquals(text(1), first.toString());
        assertNotSame(first, again);
        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        assertNotEquals(first, stored().get(1));
        assertNotEquals(first, record(1));
    }
}
