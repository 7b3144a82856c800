package org.wordpress.android.fluxc.persistence.blaze;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The Blaze targeting tables' operations, in the form that suspend functions take in Java: each
 * takes a Continuation and returns its result or COROUTINE_SUSPENDED.
 */
public interface BlazeTargetingDao {
    Object insertDevices(List<BlazeTargetingDeviceEntity> devices, Continuation<? super Unit> $completion);

    Object insertTopics(List<BlazeTargetingTopicEntity> topics, Continuation<? super Unit> $completion);

    Object insertLanguages(List<BlazeTargetingLanguageEntity> languages, Continuation<? super Unit> $completion);

    Flow<List<BlazeTargetingDeviceEntity>> observeDevices(String locale);

    Flow<List<BlazeTargetingTopicEntity>> observeTopics(String locale);

    Flow<List<BlazeTargetingLanguageEntity>> observeLanguages(String locale);

    Object replaceDevices(List<BlazeTargetingDeviceEntity> devices, Continuation<? super Unit> $completion);

    Object replaceTopics(List<BlazeTargetingTopicEntity> topics, Continuation<? super Unit> $completion);

    Object replaceLanguages(List<BlazeTargetingLanguageEntity> languages, Continuation<? super Unit> $completion);

    Object deleteDevices(Continuation<? super Unit> $completion);

    Object deleteTopics(Continuation<? super Unit> $completion);

    Object deleteLanguages(Continuation<? super Unit> $completion);

    /**
     * The bodies of the replace operations: empty the table, then insert the list. The DAO runs
     * them inside its database transaction, where each call completes at once.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Object replaceDevices(BlazeTargetingDao dao, List<BlazeTargetingDeviceEntity> devices,
                Continuation<? super Unit> $completion) {
            dao.deleteDevices($completion);
            return dao.insertDevices(devices, $completion);
        }

        public static Object replaceTopics(BlazeTargetingDao dao, List<BlazeTargetingTopicEntity> topics,
                Continuation<? super Unit> $completion) {
            dao.deleteTopics($completion);
            return dao.insertTopics(topics, $completion);
        }

        public static Object replaceLanguages(BlazeTargetingDao dao, List<BlazeTargetingLanguageEntity> languages,
                Continuation<? super Unit> $completion) {
            dao.deleteLanguages($completion);
            return dao.insertLanguages(languages, $completion);
        }
    }
}
