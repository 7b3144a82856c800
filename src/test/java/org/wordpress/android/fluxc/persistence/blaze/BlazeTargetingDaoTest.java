/*
 * Exercises the Blaze targeting Room DAO for devices, topics and languages from Java, driving its
 * suspend functions through runBlocking and reading its observe flows with first. Each test
 * instance builds the database on the Robolectric application and closes it afterwards, and the
 * tests expect its tables to start empty. Writes go through insert, replace and delete, and reads
 * filter by locale; the row-formatting helper sorts results because the queries give no order.
 * Further tests cover live re-emission after a write, builder callbacks, and the Sentry span
 * recorded for a DAO call.
 */
package org.wordpress.android.fluxc.persistence.blaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import io.sentry.ITransaction;
import io.sentry.NoOpTransportFactory;
import io.sentry.Sentry;
import io.sentry.SentryTracer;
import io.sentry.Span;
import io.sentry.SpanStatus;
import io.sentry.TransactionOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlazeTargetingDaoTest {
    /**
     * Room opens the file lazily, on the first DAO call rather than at build, which the callback
     * test below relies on.
     */
    private final BlazeTargetingDatabase database =
            Room.databaseBuilder(RuntimeEnvironment.getApplication(), BlazeTargetingDatabase.class, "blaze.db").build();
    private final BlazeTargetingDao dao = database.blazeTargetingDao();

    @After
    public void close() {
        // Closing after each test releases the connection before the next instance builds a
        // database under the same file name.
        database.close();
    }

    /** Runs one suspend call of the DAO to its end. */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // Seen from Java, a suspend function takes a Continuation as its last argument and may
        // return either its result or a suspension marker; passing runBlocking's continuation
        // covers both, and the test thread blocks until the result arrives.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static <T> List<T> first(Flow<List<T>> flow) throws InterruptedException {
        // first collects the flow only until its first emission, so this reads the current query
        // result once and then stops collecting.
        return await(continuation -> FlowKt.first(flow, continuation));
    }

    /** The rows as id/name/locale, sorted: the query gives no order. */
    private static String devices(List<BlazeTargetingDeviceEntity> rows) {
        List<String> out = new ArrayList<>();
        for (BlazeTargetingDeviceEntity row : rows) {
            // String concatenation prints a null name as "null", so the row (2, null, en) becomes
            // 2/null/en.
            out.add(row.getId() + "/" + row.getName() + "/" + row.getLocale());
        }
        // Sorting makes the output independent of row order: rows 2/null/en and 1/Phone/en always
        // join as "1/Phone/en 2/null/en".
        Collections.sort(out);
        return String.join(" ", out);
    }

    @Test
    public void insertedDevicesAreObservedByLocale() throws Exception {
        await(c -> dao.insertDevices(Arrays.asList(new BlazeTargetingDeviceEntity("1", "Mobile", "en"),
                new BlazeTargetingDeviceEntity("2", null, "en"), new BlazeTargetingDeviceEntity("1", "Mobil", "de")), c));
        // This second insert reuses id 1 and locale en; the assertion below requires it to replace
        // Mobile with Phone, while id 1 under de stays a separate row.
        await(c -> dao.insertDevices(Arrays.asList(new BlazeTargetingDeviceEntity("1", "Phone", "en")), c));

        // Only en rows come back, 1/Phone/en and 2/null/en, and not the de row.
        assertEquals("1/Phone/en 2/null/en", devices(first(dao.observeDevices("en"))));
        assertEquals("1/Mobil/de", devices(first(dao.observeDevices("de"))));
    }

    @Test
    public void insertedTopicsAreObservedByLocale() throws Exception {
        // The same topic id in two locales must yield one row per locale, so observing de returns
        // exactly one.
        await(c -> dao.insertTopics(Arrays.asList(new BlazeTargetingTopicEntity("7", "Cooking", "en"),
                new BlazeTargetingTopicEntity("7", "Kochen", "de")), c));

        List<BlazeTargetingTopicEntity> topics = first(dao.observeTopics("de"));
        assertEquals(1, topics.size());
        assertEquals("7 Kochen de", topics.get(0).getId() + " " + topics.get(0).getDescription() + " " + topics.get(0).getLocale());
    }

    @Test
    public void insertedLanguagesAreObservedByLocale() throws Exception {
        await(c -> dao.insertLanguages(Arrays.asList(new BlazeTargetingLanguageEntity("fr", "French", "en"),
                new BlazeTargetingLanguageEntity("fr", "Französisch", "de")), c));

        List<BlazeTargetingLanguageEntity> languages = first(dao.observeLanguages("en"));
        assertEquals(1, languages.size());
        assertEquals("fr French en", languages.get(0).getId() + " " + languages.get(0).getName() + " " + languages.get(0).getLocale());
    }

    private void insertOneRowInEachTable() throws InterruptedException {
        await(c -> dao.insertDevices(Arrays.asList(new BlazeTargetingDeviceEntity("1", "Mobile", "en")), c));
        await(c -> dao.insertTopics(Arrays.asList(new BlazeTargetingTopicEntity("1", "Food", "en")), c));
        await(c -> dao.insertLanguages(Arrays.asList(new BlazeTargetingLanguageEntity("1", "Dutch", "en")), c));
    }

    @Test
    public void replaceLeavesOnlyTheNewList() throws Exception {
        // Seeds id 1 in every table so the replace calls have something to remove.
        insertOneRowInEachTable();

        await(c -> dao.replaceDevices(Arrays.asList(new BlazeTargetingDeviceEntity("2", "Desktop", "en")), c));
        await(c -> dao.replaceTopics(Arrays.asList(new BlazeTargetingTopicEntity("2", "Travel", "en")), c));
        await(c -> dao.replaceLanguages(Arrays.asList(new BlazeTargetingLanguageEntity("2", "Greek", "en")), c));

        // After each replace, only the id 2 row is left in its table.
        assertEquals("2/Desktop/en", devices(first(dao.observeDevices("en"))));
        List<BlazeTargetingTopicEntity> topics = first(dao.observeTopics("en"));
        assertEquals(1, topics.size());
        assertEquals("Travel", topics.get(0).getDescription());
        List<BlazeTargetingLanguageEntity> languages = first(dao.observeLanguages("en"));
        assertEquals(1, languages.size());
        assertEquals("Greek", languages.get(0).getName());
    }

    @Test
    public void deleteEmptiesEachTable() throws Exception {
        insertOneRowInEachTable();

        await(c -> dao.deleteDevices(c));
        // Deleting devices must leave the other tables alone, which the topic count still being
        // one checks.
        assertTrue(first(dao.observeDevices("en")).isEmpty());
        assertEquals(1, first(dao.observeTopics("en")).size());
        await(c -> dao.deleteTopics(c));
        await(c -> dao.deleteLanguages(c));
        assertTrue(first(dao.observeTopics("en")).isEmpty());
        assertTrue(first(dao.observeLanguages("en")).isEmpty());
    }

    @Test
    public void observedDevicesEmitAgainAfterAWrite() throws Exception {
        BlockingQueue<List<BlazeTargetingDeviceEntity>> emitted = new LinkedBlockingQueue<>();
        // Collection runs in the background on GlobalScope, and each emission goes into a blocking
        // queue so the test thread can wait for it with a timeout.
        Job collecting = FlowKt.launchIn(FlowKt.onEach(dao.observeDevices("en"), (rows, c) -> {
            emitted.add(rows);
            return Unit.INSTANCE;
        }), GlobalScope.INSTANCE);
        try {
            // The first emission is the current, empty result; poll returns null if nothing
            // arrives within ten seconds, and the test then fails.
            assertTrue(emitted.poll(10, TimeUnit.SECONDS).isEmpty());
            await(c -> dao.insertDevices(Arrays.asList(new BlazeTargetingDeviceEntity("1", "Mobile", "en")), c));
            // The insert must cause a fresh emission containing the new row without collecting the
            // flow again.
            assertEquals("1/Mobile/en", devices(emitted.poll(10, TimeUnit.SECONDS)));
        } finally {
            // Cancelling in finally stops the collector even when an assertion fails, so it does
            // not outlive the test and its database.
            collecting.cancel(null);
        }
    }

    @Test
    public void aNullLocaleObservesNoRows() throws Exception {
        await(c -> dao.insertDevices(Arrays.asList(new BlazeTargetingDeviceEntity("1", "Mobile", null)), c));

        // A row stored with a null locale is not matched when observing with a null locale either,
        // so the result is empty.
        assertTrue(first(dao.observeDevices(null)).isEmpty());
    }

    @Test
    public void builderCallbacksRunWhenTheDatabaseIsCreatedAndOpened() throws Exception {
        List<String> calls = new ArrayList<>();
        BlazeTargetingDatabase withCallback = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
                BlazeTargetingDatabase.class, "callback.db").addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        calls.add("create");
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        calls.add("open");
                    }
                }).build();
        try {
            // The callbacks only fire when this first query opens the file; a brand-new file gives
            // create and then open.
            first(withCallback.blazeTargetingDao().observeDevices("en"));
            assertEquals(Arrays.asList("create", "open"), calls);
        } finally {
            withCallback.close();
        }
    }

    @Test
    public void aCallFinishesASentryChildSpan() throws Exception {
        // The second argument true turns on global hub mode, so spans started from any thread land
        // on the same hub and scope.
        Sentry.init(options -> {
            // The DSN only has to parse; the no-op transport set below keeps any event from being
            // sent.
            options.setDsn("http://key@localhost/1");
            // A sample rate of 1.0 samples every transaction, so its child spans are recorded.
            options.setTracesSampleRate(1.0);
            options.setTransportFactory(NoOpTransportFactory.getInstance());
        }, true);
        try {
            TransactionOptions bound = new TransactionOptions();
            // Binding the transaction to the scope lets the instrumentation around the DAO call
            // find it as the parent of its span.
            bound.setBindToScope(true);
            ITransaction transaction = Sentry.startTransaction("blaze", "test", bound);
            await(c -> dao.deleteDevices(c));

            // getChildren is read from the SentryTracer implementation, since ITransaction does
            // not expose it, and is copied into a list for indexed access.
            List<Span> spans = new ArrayList<>(((SentryTracer) transaction).getChildren());
            assertEquals(1, spans.size());
            assertEquals("db.sql.room", spans.get(0).getOperation());
            assertEquals(SpanStatus.OK, spans.get(0).getStatus());
            assertTrue(spans.get(0).isFinished());
            transaction.finish();
        } finally {
            // Closing in finally resets Sentry's global state, so later tests run without it.
            Sentry.close();
        }
    }
}
