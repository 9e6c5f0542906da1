/*
 * Keeps process-wide lookup tables for languages keyed by numeric id: name, reverse name-to-id,
 * native name, a flag, category ids and the raw category list. The static block seeds the three
 * name tables for nine ids (1 to 4 and 9 to 13). loadLanguages then adds or overwrites entries
 * from a list received from the API. The maps are plain static HashMaps, so every reader sees
 * whatever the last load wrote.
 */
package app.common;

import timber.log.Timber;
import app.animation.ComposerHelper;

import app.model.LocalizedItem;
import app.model.StatesMappedWithLangId;


import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class LanguageCatalog {

    public static final HashMap idToName;
    public static final HashMap nameToId;
    public static final HashMap idToNativeName;
    public static final HashMap idToFlag;
    public static final HashMap idToCategories;
    public static final HashMap idToRawList;
    /** The home screen's section titles by language name (FeedComposables2's feed list and info
     *  card); a language without an entry shows an empty title. Nothing in this snapshot fills them. */
    public static final HashMap feedTitles = new HashMap();
    public static final HashMap infoTitles = new HashMap();

    static {
        HashMap hash0 = new HashMap();
        hash0.put(1, "English");
        hash0.put(2, "Telugu");
        hash0.put(3, "Hindi");
        hash0.put(4, "Tamil");
        hash0.put(9, "Bengali");
        hash0.put(10, "Gujarati");
        hash0.put(11, "Marathi");
        hash0.put(12, "Malayalam");
        hash0.put(13, "Kannada");
        idToName = hash0;
        // English and Telugu are put directly; the other seeded pairs go through
        // ComposerHelper.putTwoEntries.
        HashMap hash1 = new HashMap();
        hash1.put("English", 1);
        hash1.put("Telugu", 2);
        ComposerHelper.putTwoEntries(3, hash1, "Hindi", 4, "Tamil");
        ComposerHelper.putTwoEntries(9, hash1, "Bengali", 10, "Gujarati");
        ComposerHelper.putTwoEntries(11, hash1, "Marathi", 12, "Malayalam");
        hash1.put("Kannada", 13);
        nameToId = hash1;
        HashMap hash2 = new HashMap();
        hash2.put(1, "English");
        hash2.put(2, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41");
        hash2.put(3, "\u0939\u093f\u0902\u0926\u0940");
        hash2.put(4, "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd");
        hash2.put(9, "\u09ac\u09be\u0982\u09b2\u09be");
        hash2.put(10, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0");
        hash2.put(11, "\u092e\u0930\u093e\u0920\u0940");
        hash2.put(12, "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02");
        hash2.put(13, "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1");
        idToNativeName = hash2;
        // The flag, category and raw-list tables start empty and are filled only by loadLanguages.
        idToFlag = new HashMap();
        idToCategories = new HashMap();
        idToRawList = new HashMap();
    }

    /**
     * Throws on a null list. Each item's position is the id key for all six tables, so a seeded id
     * is overwritten and ids absent from the list keep their entries.
     */
    public static void loadLanguages(List list) {
        Intrinsics.checkNotNullParameter(list, "listOfLanguagesFromApi");
        Iterator it = list.iterator();
        while (true) {
            List categories = null;
            if (!it.hasNext()) {
                return;
            }
            LocalizedItem langItem = (LocalizedItem) it.next();
            Timber.d("", new Object[0]);
            idToNativeName.put(langItem.position, langItem.localName);
            // A renamed language leaves its old name in nameToId, since only the new name is put.
            nameToId.put(langItem.name, langItem.position);
            idToName.put(langItem.position, langItem.name);
            idToFlag.put(langItem.position, langItem.selected);
            List mappedWithLangIds = langItem.items;
            if (mappedWithLangIds != null) {
                // Category ids are each mapped entry's stateId in list order; the list's size sets
                // the initial capacity.
                List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(mappedWithLangIds, 10));
                Iterator iterator = mappedWithLangIds.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((StatesMappedWithLangId) iterator.next()).stateId);
                }
                categories = arrayList;
            } else {
                // A null items list gives an empty category list here, while idToRawList below
                // still stores null.
                categories = EmptyList.INSTANCE;
            }
            idToCategories.put(langItem.position, categories);
            idToRawList.put(langItem.position, mappedWithLangIds);
        }
    }

}
