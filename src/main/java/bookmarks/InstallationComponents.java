package bookmarks;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.components.DependencyException;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.components.RestrictedComponentContainer.RestrictedPublisher;
import com.google.firebase.crashlytics.internal.metadata.RolloutAssignmentList;
import com.google.firebase.crashlytics.internal.metadata.MetaDataStore;
import com.google.firebase.crashlytics.internal.metadata.KeysMap;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import provider.ComponentProvider;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.installations.local.AutoValue_PersistedInstallationEntry;
import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata.SerializeableKeysMap;
import room.RoomHelper;
import com.google.firebase.FirebaseApp;
import perf.PerformanceCollector;
import config.ConfigProvider;
import app.ui2.ComposeHelpers;
import java.util.Set;
import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * The component container, provider and installation-token builder that the shrunk build merged
 * into BookmarkRepository (they share its seven untyped fields). Moved out of the DAO unchanged;
 * they name package-private library internals and, for the unserved performance library, types under invented names, so this file stays out of the build.
 */
public final class InstallationComponents implements ComponentContainer, ComponentProvider {
    public Object database;
    public Object registrationStatus;
    public Object authToken;
    public Object refreshToken;
    public Object expiresInSecs;
    public Object tokenCreationEpochInSecs;
    public Object fisAuthToken;

    /**
     * This is the builder form. Every field starts null, and build() reports which of the required
     * ones were never set.
     */
    public InstallationComponents() {
    }
    /**
     * Two SerializeableKeysMaps are created over this instance, differing only in the boolean flag. The counter
     * starts at 0, and the reference starts empty and unmarked. updateInternalKey casts
     * expiresInSecs to SerializeableKeysMap, so it needs an instance built here.
     */
    public InstallationComponents(String authToken, FileStore options,CrashlyticsWorkers userRepository) {

        refreshToken = new SerializeableKeysMap(this, false);
        expiresInSecs = new SerializeableKeysMap(this, true);
        tokenCreationEpochInSecs = new RolloutAssignmentList(0);
        fisAuthToken = new AtomicMarkableReference(null ,false);
        this.authToken =authToken;

        database = new MetaDataStore(options);
        this.registrationStatus =userRepository;
    }

    @Override
    public final Object get(Class protoClass) {
        // Only keys in the set held in database may be fetched. An undeclared class throws
        // DependencyException, whose message names the class, instead of reaching the delegate in
        // fisAuthToken.
        if (((Set) database).contains(Qualified.unqualified(protoClass))) {
            final Object instance = ((ComponentContainer) fisAuthToken).get(protoClass);
            // Every class except Publisher gets the delegate's instance back. For
            // Publisher the delegate is still asked for its instance, so its resolution
            // still runs, but the caller always receives a fresh RestrictedPublisher instead.
            if (!protoClass.equals(Publisher.class)) {
                return instance;
            }
            Publisher logger = (Publisher) instance;
            return new RestrictedPublisher((Set) tokenCreationEpochInSecs, logger);
        }
        else {
            throw new DependencyException("Attempting to request an undeclared dependency " + protoClass + ".");
        }
    }

    @Override
    public final Deferred getDeferred(final Qualified componentKey) {
        // Each request kind is checked against its own declared set. Deferred requests use the set
        // in authToken, Provider<Set> requests expiresInSecs, Provider requests
        // registrationStatus, component requests database, and Set requests refreshToken. A key
        // declared for one kind is refused by the others.
        if (((Set) authToken).contains(componentKey)) {
            return ((ComponentContainer) fisAuthToken).getDeferred(componentKey);
        }
        throw new DependencyException("Attempting to request an undeclared dependency Deferred<" + componentKey + ">.");
    }

    /**
     * This is a convenience overload. It turns the class into a Qualified and applies the same
     * declared-set check as the key form.
     */
    public final Deferred getDeferred(final Class clazz) {
        return this.getDeferred(Qualified.unqualified(clazz));
    }

    @Override
    public final Provider setOfProvider(final Qualified key) {
        // Provider<Set> requests need their own declaration in expiresInSecs, separate from plain
        // Set requests.
        if (((Set) expiresInSecs).contains(key)) {
            return ((ComponentContainer) fisAuthToken).setOfProvider(key);
        }
        throw new DependencyException("Attempting to request an undeclared dependency Provider<Set<" + key + ">>.");
    }

    /**
     * This turns the class into a key and defers to the key form, so the same Provider declaration
     * set governs both.
     */
    @Override
    public final Provider getProvider(final Class clazz) {
        return this.getProvider(Qualified.unqualified(clazz));
    }

    @Override
    public final Provider getProvider(final Qualified key) {
        // Provider requests are checked against the set in registrationStatus before the delegate
        // is asked.
        if (((Set) registrationStatus).contains(key)) {
            return ((ComponentContainer) fisAuthToken).getProvider(key);
        }
        throw new DependencyException("Attempting to request an undeclared dependency Provider<" + key + ">.");
    }

    @Override
    public final Object get(final Qualified key) {
        // The key must be in the set held in database, the same set that the class-based
        // get checks, so the two overloads accept the same keys.
        if (((Set) database).contains(key)) {
            return ((ComponentContainer) fisAuthToken).get(key);
        }
        throw new DependencyException("Attempting to request an undeclared dependency " + key + ".");
    }

    @Override
    public final Set setOf(final Qualified key) {
        // Set requests are checked against refreshToken's set. A key declared only as a single
        // component is refused here.
        if (((Set) refreshToken).contains(key)) {
            return ((ComponentContainer) fisAuthToken).setOf(key);
        }
        throw new DependencyException("Attempting to request an undeclared dependency Set<" + key + ">.");
    }

    @Override
    public final Object get() {
        // The seven providers are read in field order, and each result is cast to the matching
        // PerformanceCollector argument type. Every field must hold a ComponentProvider whose
        // get() returns that type, or the cast fails before the collector is built.
        return new PerformanceCollector((FirebaseApp)
                ((ComponentProvider) database).get(),(Provider) ((ComponentProvider) registrationStatus).get(),((FirebaseInstallationsApi)
                ((ComponentProvider) authToken).get()),(Provider) ((ComponentProvider) refreshToken).get(),((RemoteConfigManager)
                ((ComponentProvider) expiresInSecs).get()),((ConfigProvider) ((ComponentProvider) tokenCreationEpochInSecs).get())
                ,((SessionManager) ((ComponentProvider) fisAuthToken).get()));
    }

    // Marks the internal key map dirty and persists it when the key changed it
    public final void updateInternalKey(String id) {
        // The containment check and the mark update happen under the SerializeableKeysMap's own monitor, so no
        // other thread can change the reference between the two steps. An id that is not in the
        // set returns early, and nothing is flushed.
        SerializeableKeysMap internalKeys = (SerializeableKeysMap)expiresInSecs;synchronized (internalKeys) {
            // The id must already be in the current set for anything to change. Ids that are not
            // present are ignored rather than added.
            if (!((KeysMap) ((AtomicMarkableReference)internalKeys.map).getReference()).contains(id)) {
                return; }

            final Object ref = internalKeys.map;
            AtomicMarkableReference amr = (AtomicMarkableReference)ref;
            // The same KeysMap is stored back and only the mark flips to true. Any reader
            // that compares references still sees the same set, now flagged as changed.
            amr.set((KeysMap) amr.getReference(), true); }
        // flush runs after the monitor is released, so the flush never holds the lock. It is
        // reached only when the id was found.
        internalKeys.flush();
    }

     public final AutoValue_PersistedInstallationEntry build() {
         String s;
         // Names of missing required properties are collected with a leading space each. With
         // registrationStatus and tokenCreationEpochInSecs unset, the message reads "Missing
         // required properties: registrationStatus tokenCreationEpochInSecs".
         if((RegistrationStatus) this.registrationStatus == null) {
             s = " registrationStatus";
         } else {
             s = "";
         }
         // expiresInSecs and tokenCreationEpochInSecs are checked as Long. A field that still
         // holds a non-Long object fails the cast here, not with the missing-property message.
         if ((Long) this.expiresInSecs == null) {
             s = s.concat(" expiresInSecs");
         }
         // ComposeHelpers.concat adds the name after any earlier missing names, keeping the
         // space-separated order registrationStatus, expiresInSecs, tokenCreationEpochInSecs.
         if ((Long) this.tokenCreationEpochInSecs == null) {
             s = ComposeHelpers.concat(s, " tokenCreationEpochInSecs");
         }
         // Only registrationStatus, expiresInSecs and tokenCreationEpochInSecs are required.
         // database, authToken, refreshToken and fisAuthToken may be null in the built token.
         if(!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(s));
         }
         // The fields are cast to the token's property types: String, RegistrationStatus, String,
         // String, Long, Long, String. A field holding any other type throws ClassCastException
         // here, after the missing-property check has passed.
         return new AutoValue_PersistedInstallationEntry(
                 (String)this.database,
                 (RegistrationStatus)this.registrationStatus,
                 (String)this.authToken,
                 (String) this.refreshToken,
                 (Long)this.expiresInSecs,
                 (Long)this.tokenCreationEpochInSecs,
                 (String) this.fisAuthToken);
     }
    public final void setRegistrationStatus(RegistrationStatus status) {
        // A null status is rejected at the setter, so build() reports registrationStatus as
        // missing only when it was never set at all.
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        // The status replaces any earlier value, so the last call before build() wins.
        registrationStatus = status;
    }
}
