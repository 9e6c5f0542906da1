/*
 * Builds two static tables in one pass: a state list for the language stored in preferences, and a
 * list of districts for each state id. It then marks each district selected when its id is among
 * the saved favorite districts. Loading runs once when the class initializes and again on each
 * reset, which empties both maps first and creates new district objects. updateDistrictStates only
 * walks the district lists currently in the map, so district objects from an earlier load are no
 * longer updated after a reset.
 */
package app.common;

import timber.log.Timber;
import android.content.SharedPreferences;

import app.model.NewDistrictsModel;
import app.model.StatesMappedWithLangId;
import app.prefs.AppPrefs;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static lookup tables of states and their districts, built when the class is first loaded and again on reset.
 * Each district's last constructor argument repeats the id of the state it is filed under.
 */
public abstract class DistrictRegistry {

    /**
     * Keyed by the language value read from preferences during class loading. Holds exactly one
     * entry, and it is rebuilt only when reset is called.
     */
    public static final HashMap<Integer, List<StatesMappedWithLangId>> statesByLanguage = new HashMap<>();
    /**
     * Keyed by state id, the same strings that are the first argument of each state entry. Filled
     * for both states whatever the language, so it still holds two keys when the state list for
     * the current language is empty.
     */
    public static final HashMap<String, List<NewDistrictsModel>> districtsByState = new HashMap<>();

    static {
        // Runs on first use of the class, so AppPrefs.mPrefs must be set before anything touches
        // these fields or methods. An exception here fails class initialization, and the JVM then
        // reports later uses of the class as NoClassDefFoundError.
        load();
    }

    /**
     * Fills both maps with put, so it relies on reset to clear keys it no longer writes. The
     * district step and the favorite marking run after the state step whatever the language.
     */
    private static void load() {
        SharedPreferences prefs = AppPrefs.mPrefs;
        if (prefs == null) {
            // The Kotlin helper always throws for a property that was never set; the throw after
            // it only satisfies the Java compiler, which cannot see that the call never returns.
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // The language is read each time the tables are loaded. A missing key reads as 0, which takes the empty branch
        // below.
        int language = prefs.getInt("KeyLanguage", 0);
        // Only the value 2 gets state entries. For example, a stored 1 or a missing key (read as
        // 0) maps that language to an empty list, while the districts below are still loaded.
        if (language == 2) {
            // Each state is built from an id, an English name and a second name written as Unicode
            // escapes; these ids are the keys used in districtsByState.
            statesByLanguage.put(language, CollectionsKt.listOf(new StatesMappedWithLangId[]{
                    new StatesMappedWithLangId(
                            "654b0c4ed3be6cda3e0e7e79",
                            "Andhra Pradesh",
                            "\u0c06\u0c02\u0c27\u0c4d\u0c30 \u0c2a\u0c4d\u0c30\u0c26\u0c47\u0c36\u0c4d"
                    ),
                    new StatesMappedWithLangId(
                            "654b0c51d3be6cda3e0e7e97",
                            "Telangana",
                            "\u0c24\u0c46\u0c32\u0c02\u0c17\u0c3e\u0c23"
                    )
            }));
        } else {
            // Every language other than 2 gets Kotlin's shared empty list instance here, so the
            // entry exists but holds no states.
            statesByLanguage.put(language, EmptyList.INSTANCE);
        }

        // Every entry in the first state's district list passes this map key again as its last
        // argument, so a district carries its state id without needing the map.
        districtsByState.put("654b0c4ed3be6cda3e0e7e79", CollectionsKt.listOf(new NewDistrictsModel[]{
                new NewDistrictsModel("654b0d1b0bb31393adaff8d0", "Alluri Sitharama Raju", "\u0c05\u0c32\u0c4d\u0c32\u0c42\u0c30\u0c3f \u0c38\u0c40\u0c24\u0c3e\u0c30\u0c3e\u0c2e\u0c30\u0c3e\u0c1c\u0c41", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d1", "Anakapalli", "\u0c05\u0c28\u0c15\u0c3e\u0c2a\u0c32\u0c4d\u0c32\u0c3f", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d2", "Anantapur", "\u0c05\u0c28\u0c02\u0c24\u0c2a\u0c41\u0c30\u0c02", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d3", "Annamayya", "\u0c05\u0c28\u0c4d\u0c28\u0c2e\u0c2f\u0c4d\u0c2f", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d4", "Bapatla", "\u0c2c\u0c3e\u0c2a\u0c1f\u0c4d\u0c32", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d5", "Chittoor", "\u0c1a\u0c3f\u0c24\u0c4d\u0c24\u0c42\u0c30\u0c41", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d6", "East Godavari", "\u0c24\u0c42\u0c30\u0c4d\u0c2a\u0c41 \u0c17\u0c4b\u0c26\u0c3e\u0c35\u0c30\u0c3f", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d7", "Eluru", "\u0c0f\u0c32\u0c42\u0c30\u0c41", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d8", "Guntur", "\u0c17\u0c41\u0c02\u0c1f\u0c42\u0c30\u0c41", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8d9", "Kakinada", "\u0c15\u0c3e\u0c15\u0c3f\u0c28\u0c3e\u0c21", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8da", "Dr. B. R. Ambedkar Konaseema", "\u0c21\u0c3e.\u0c2c\u0c3f.\u0c06\u0c30\u0c4d.\u0c05\u0c02\u0c2c\u0c47\u0c26\u0c4d\u0c15\u0c30\u0c4d \u0c15\u0c4b\u0c28\u0c38\u0c40\u0c2e", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8db", "Krishna", "\u0c15\u0c43\u0c37\u0c4d\u0c23\u0c3e", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1c0bb31393adaff8dc", "Kurnool", "\u0c15\u0c30\u0c4d\u0c28\u0c42\u0c32\u0c41", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8dd", "Nandyal", "\u0c28\u0c02\u0c26\u0c4d\u0c2f\u0c3e\u0c32", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8de", "NTR", "\u0c0e\u0c28\u0c4d\u0c1f\u0c40\u0c06\u0c30\u0c4d", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8df", "Palnadu", "\u0c2a\u0c32\u0c4d\u0c28\u0c3e\u0c21\u0c41", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e0", "Parvathipuram Manyam", "\u0c2a\u0c30\u0c4d\u0c35\u0c24\u0c3f\u0c2a\u0c41\u0c30\u0c02 \u0c2e\u0c28\u0c4d\u0c2f\u0c02", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e1", "Prakasam", "\u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c36\u0c02", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e2", "Sri Balaji", "\u0c36\u0c4d\u0c30\u0c40 \u0c2c\u0c3e\u0c32\u0c3e\u0c1c\u0c40", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e3", "Sri Sathya Sai", "\u0c36\u0c4d\u0c30\u0c40 \u0c38\u0c24\u0c4d\u0c2f \u0c38\u0c3e\u0c2f\u0c3f", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e4", "Srikakulam", "\u0c36\u0c4d\u0c30\u0c40\u0c15\u0c3e\u0c15\u0c41\u0c33\u0c02", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e5", "Tirupati", "\u0c24\u0c3f\u0c30\u0c41\u0c2a\u0c24\u0c3f", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e6", "Visakhapatnam", "\u0c35\u0c3f\u0c36\u0c3e\u0c16\u0c2a\u0c1f\u0c4d\u0c28\u0c02", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e7", "Vizianagaram", "\u0c35\u0c3f\u0c1c\u0c2f\u0c28\u0c17\u0c30\u0c02", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e8", "West Godavari", "\u0c2a\u0c36\u0c4d\u0c1a\u0c3f\u0c2e \u0c17\u0c4b\u0c26\u0c3e\u0c35\u0c30\u0c3f", "654b0c4ed3be6cda3e0e7e79"),
                new NewDistrictsModel("654b0d1d0bb31393adaff8e9", "YSR Kadapa", "\u0c35\u0c48\u0c0e\u0c38\u0c4d\u0c38\u0c3e\u0c30\u0c4d \u0c15\u0c21\u0c2a", "654b0c4ed3be6cda3e0e7e79")
        }));

        // Same layout for the second state. District ids are what updateDistrictStates compares
        // against the favorite keys, so two districts sharing an id, in either list, would always
        // be marked together.
        districtsByState.put("654b0c51d3be6cda3e0e7e97", CollectionsKt.listOf(new NewDistrictsModel[]{
                new NewDistrictsModel("654b0d200bb31393adaff8e9", "Adilabad", "\u0c06\u0c26\u0c3f\u0c32\u0c3e\u0c2c\u0c3e\u0c26\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d200bb31393adaff8ea", "Bhadradri Kothagudem", "\u0c2d\u0c26\u0c4d\u0c30\u0c3e\u0c26\u0c4d\u0c30\u0c3f \u0c15\u0c4a\u0c24\u0c4d\u0c24\u0c17\u0c42\u0c21\u0c46\u0c02", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d200bb31393adaff8eb", "Hyderabad", "\u0c39\u0c48\u0c26\u0c30\u0c3e\u0c2c\u0c3e\u0c26\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d200bb31393adaff8ec", "Jagtial", "\u0c1c\u0c17\u0c3f\u0c24\u0c4d\u0c2f\u0c3e\u0c32", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d200bb31393adaff8ed", "Jangaon", "\u0c1c\u0c28\u0c17\u0c3e\u0c2e", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d200bb31393adaff8ee", "Jayashankar Bhupalapally", "\u0c1c\u0c2f\u0c36\u0c02\u0c15\u0c30\u0c4d \u0c2d\u0c42\u0c2a\u0c3e\u0c32\u0c2a\u0c32\u0c4d\u0c32\u0c3f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d200bb31393adaff8ef", "Jogulamba Gadwal", "\u0c1c\u0c4b\u0c17\u0c41\u0c32\u0c3e\u0c02\u0c2c \u0c17\u0c26\u0c4d\u0c35\u0c3e\u0c32\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f0", "Kamareddy", "\u0c15\u0c3e\u0c2e\u0c3e\u0c30\u0c46\u0c21\u0c4d\u0c21\u0c3f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f1", "Karimnagar", "\u0c15\u0c30\u0c40\u0c02\u0c28\u0c17\u0c30\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f2", "Khammam", "\u0c16\u0c2e\u0c4d\u0c2e\u0c02", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f3", "Komaram Bheem Asifabad", "\u0c15\u0c4a\u0c2e\u0c30\u0c02\u0c2d\u0c40\u0c02 \u0c06\u0c38\u0c3f\u0c2b\u0c3e\u0c2c\u0c3e\u0c26\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f4", "Mahabubabad", "\u0c2e\u0c39\u0c2c\u0c42\u0c2c\u0c3e\u0c2c\u0c3e\u0c26\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f5", "Mahabubnagar", "\u0c2e\u0c39\u0c2c\u0c42\u0c2c\u0c4d \u0c28\u0c17\u0c30\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f6", "Mancherial", "\u0c2e\u0c02\u0c1a\u0c3f\u0c30\u0c4d\u0c2f\u0c3e\u0c32", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f7", "Medak", "\u0c2e\u0c46\u0c26\u0c15\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f8", "Medchal-Malkajgiri", "\u0c2e\u0c47\u0c21\u0c4d\u0c1a\u0c46\u0c32\u0c4d \u0c2e\u0c32\u0c4d\u0c15\u0c3e\u0c1c\u0c4d\u200c\u0c17\u0c3f\u0c30\u0c3f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8f9", "Nagarkurnool", "\u0c28\u0c3e\u0c17\u0c30\u0c4d \u0c15\u0c30\u0c4d\u0c28\u0c42\u0c32\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8fa", "Nalgonda", "\u0c28\u0c32\u0c4d\u0c17\u0c4a\u0c02\u0c21", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d210bb31393adaff8fb", "Nirmal", "\u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c32\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff8fc", "Nizamabad", "\u0c28\u0c3f\u0c1c\u0c3e\u0c2e\u0c3e\u0c2c\u0c3e\u0c26\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff8fd", "Peddapalli", "\u0c2a\u0c46\u0c26\u0c4d\u0c26\u0c2a\u0c32\u0c4d\u0c32\u0c3f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff8fe", "Rajanna Sircilla", "\u0c30\u0c3e\u0c1c\u0c28\u0c4d\u0c28 \u0c38\u0c3f\u0c30\u0c3f\u0c38\u0c3f\u0c32\u0c4d\u0c32", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff8ff", "Rangareddy", "\u0c30\u0c02\u0c17\u0c3e\u0c30\u0c46\u0c21\u0c4d\u0c21\u0c3f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff900", "Sangareddy", "\u0c38\u0c02\u0c17\u0c3e\u0c30\u0c46\u0c21\u0c4d\u0c21\u0c3f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff901", "Siddipet", "\u0c38\u0c3f\u0c26\u0c4d\u0c26\u0c3f\u0c2a\u0c47\u0c1f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff902", "Suryapet", "\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c3e\u0c2a\u0c47\u0c1f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff903", "Vikarabad", "\u0c35\u0c3f\u0c15\u0c3e\u0c30\u0c3e\u0c2c\u0c3e\u0c26\u0c41", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff904", "Wanaparthy", "\u0c35\u0c28\u0c2a\u0c30\u0c4d\u0c24\u0c3f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff905", "Warangal", "\u0c35\u0c30\u0c02\u0c17\u0c32\u0c4d", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff906", "Hanumakonda", "\u0c39\u0c28\u0c4d\u0c2e\u0c15\u0c4a\u0c02\u0c21", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b0d220bb31393adaff907", "Yadadri Bhuvanagiri", "\u0c2f\u0c3e\u0c26\u0c3e\u0c26\u0c4d\u0c30\u0c3f \u0c2d\u0c41\u0c35\u0c28\u0c17\u0c3f\u0c30\u0c3f", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b54e95da2763fa105aeff", "Mulugu", "\u0c2e\u0c41\u0c32\u0c41\u0c17\u0c41", "654b0c51d3be6cda3e0e7e97"),
                new NewDistrictsModel("654b54ea5da2763fa105af00", "Narayanpet", "\u0c28\u0c3e\u0c30\u0c3e\u0c2f\u0c23\u0c2a\u0c47\u0c1f", "654b0c51d3be6cda3e0e7e97")
        }));

        // Runs last so that the district objects just created, not ones from an earlier load, get
        // their selected flags from the saved favorites.
        updateDistrictStates();
    }

    /** Forgets the states and districts loaded so far and loads them again for the current language. */
    public static void reset() {
        // Clearing matters for statesByLanguage: load puts under the current language only, so
        // without this a switch from 2 to 0 would leave both keys in the map. District keys are
        // fixed and would be overwritten anyway.
        statesByLanguage.clear();
        districtsByState.clear();
        load();
    }

    /**
     * Public so it can be called on its own after favorites change. It sets each district's
     * selected value to true exactly when its districtId is a key in the favorites map, and to
     * false otherwise; the map's values are never read. For example, with favorites holding only
     * the key 654b0d1c0bb31393adaff8d2, Anantapur becomes true and every other district false.
     */
    public static void updateDistrictStates() {
        Map<String, ?> favoriteDistricts = AppPrefs.getFavoriteDistricts();
        Timber.d("", new Object[0]);

        // Walks every state key, so districts of both states are marked in one call regardless of
        // the stored language.
        for (Map.Entry<String, List<NewDistrictsModel>> stringListEntry : districtsByState.entrySet()) {
            List<NewDistrictsModel> districts = stringListEntry.getValue();
            // The map is public, so lists put by other code may be null or empty; those are
            // skipped. Lists put by load are never empty.
            if (districts != null && !districts.isEmpty()) {
                for (NewDistrictsModel district : districts) {
                    // Writes both ways, so a district removed from favorites is set back to false
                    // rather than left true from an earlier call.
                    district.selected.setValue(Boolean.valueOf(favoriteDistricts.containsKey(district.districtId)));
                }
            }
        }
    }
}
