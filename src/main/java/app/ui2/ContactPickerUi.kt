/*
 * Builds a Compose screen for inviting phone contacts. ContactPickerContent shows a title and,
 * once contacts permission is granted, SearchableContactList; otherwise it shows
 * PickerPermissionNotice, whose tap calls launchContactSelection. The list loads rows through
 * loadContacts, filters them by the typed text, and draws one ContactRow per match; a row's invite
 * label passes the number to ShareApps.shareToWhatsApp. Colors come from ThemeViewModel's
 * themeLiveData through Utils, and text sizes are scaled from the configuration's fontScale. The
 * query state is created in ContactPickerContent and handed to the list, which only resets it.
 */
@file:JvmName("ContactPickerUi")

package app.ui2

import androidx.compose.runtime.currentComposer

import utils.Utils
import app.common.AppComponents
import app.common.LanguageThemes
import app.common.primaryFontFamily
import app.common.secondaryFontFamily
import app.share.ShareApps
import common.FontUtils

import android.app.Activity
import android.content.ContentResolver
import android.provider.ContactsContract
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feed.ThemeViewModel
import app.model.ContactModel
import app.permission.PermissionGranted
import com.zaldalin.hixic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders one contact. The name and number sit on the left and the invite label on the right,
 * splitting the width 2 to 1 through their weights. Each themeMode!! requires the theme LiveData
 * to hold a value at first composition, otherwise it throws.
 */
@Composable
fun ContactRow(model: ContactModel) {
    // viewModel() gives every composable here the same ThemeViewModel when they share a
    // ViewModelStoreOwner, so all of them read one theme value.
    val viewModel: ThemeViewModel = viewModel()
    val themeMode by viewModel.themeLiveData.observeAsState()
    // The cast requires the local context to be an Activity and throws ClassCastException
    // otherwise. The activity is kept for the share call below.
    val activity = LocalContext.current as Activity
    val configuration = LocalConfiguration.current
    // This remember has no key, so the size is computed from fontScale once per entry into
    // composition. A later fontScale change within the same composition does not recompute it.
    val scale = remember { FontUtils.getTitleFontSize(configuration.fontScale) }
    val font = remember { LanguageThemes.getThemeForLanguage() }
    val fontSecondary = remember { LanguageThemes.getLanguageThemeSecondary() }

    Row(
        Modifier
            .fillMaxWidth()
            .background(ContactRowBackground)
            .padding(
                start = dimensionResource(2131165195),
                top = dimensionResource(2131165860),
                end = dimensionResource(2131165195),
                bottom = dimensionResource(2131165860)
            )
    ) {
        Box(
            Modifier
                .weight(2.0f)
                .align(Alignment.CenterVertically)
        ) {
            Column {
                Text(
                    text = model.displayName!!,
                    modifier = Modifier,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = TextStyle(
                        color = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong()),
                        fontSize = scale,
                        fontFamily = fontSecondary,
                        textAlign = TextAlign.Start
                    )
                )
                Text(
                    text = model.phoneNumber!!,
                    modifier = Modifier,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong()),
                        fontSize = scale,
                        fontFamily = font,
                        textAlign = TextAlign.Start
                    )
                )
            }
        }
        // Weight 1 against the name column's 2 gives the invite label one third of the row width.
        Box(Modifier.weight(1.0f)) {
            // Because clickable comes after border and padding, only the text area inside the
            // padding reacts to taps, while the circle border encloses the padding too. indication
            // = null with a dedicated interaction source shows no press feedback.
            Text(
                text = stringResource(R.string.label_invite),
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterEnd)
                    .border(1.dp, AccentBorderColor, CircleShape)
                    .padding(
                        start = dimensionResource(2131165255),
                        top = dimensionResource(2131165860),
                        end = dimensionResource(2131165255),
                        bottom = dimensionResource(2131165860)
                    )
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        ShareApps.shareToWhatsApp(activity, model.phoneNumber)
                    },
                maxLines = 1,
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong()),
                    fontSize = scale,
                    fontFamily = font,
                    textAlign = TextAlign.Center
                )
            )
        }
    }
}

/**
 * Stacks PickerHeader above the title string. The opt-in is needed because
 * LocalRippleConfiguration is marked experimental in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ContactPickerScaffold(
    iconRes: Int,
    titleRes: Int,
    onBack: () -> Unit
) {
    val viewModel: ThemeViewModel = viewModel()
    val themeMode by viewModel.themeLiveData.observeAsState()
    // Every clickable inside this column draws no ripple.
    CompositionLocalProvider(LocalRippleConfiguration provides null) {
        Column(
            Modifier
                .fillMaxWidth()
        ) {
            PickerHeader(iconRes, onBack)

            Text(
                text = stringResource(titleRes),
                color = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong())
            )
        }
    }
}

/**
 * Fills the screen with the theme background and shows a single tappable label that runs onGrant.
 * The caller decides what granting does.
 */
@Composable
fun PickerPermissionNotice(onGrant: () -> Unit) {
    val viewModel: ThemeViewModel = viewModel()
    val themeMode by viewModel.themeLiveData.observeAsState()
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(Utils.getBackgroundColor(currentComposer, themeMode!!).toULong())
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Text(
                text = stringResource(R.string.label_invite),
                modifier = Modifier.clickable(onClick = onGrant)
            )
        }
    }
}

/**
 * Top-level picker. The query state is remembered here so it survives recomposition and is handed
 * to the list. Fonts and sizes are fixed at first composition through key-less remember calls.
 */
@Composable
fun ContactPickerContent() {
    val activity: Activity = LocalContext.current as Activity
    val query = remember { mutableStateOf(TextFieldValue("")) }
    val viewModel: ThemeViewModel = viewModel()
    val themeMode by viewModel.themeLiveData.observeAsState()
    val configuration = LocalConfiguration.current

    val bodyScale = remember { FontUtils.getSmallFontSize(configuration.fontScale) }
    val titleScale = remember { FontUtils.getTitleFontSize(configuration.fontScale) }
    val headingFont = remember { primaryFontFamily() }
    val bodyFont = remember { secondaryFontFamily() }
    val contactsPermission = rememberContactsPermissionState()
    Surface(
        modifier = Modifier.padding(PaddingValues(top = dimensionResource(2131165219))),
        color = Color(Utils.getBackgroundColor(currentComposer, themeMode!!).toULong())
    ) {
        Column {
            Text(
                text = stringResource(R.string.label_invite),
                color = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong()),
                fontSize = titleScale,
                fontFamily = headingFont
            )
            // The list needs READ_CONTACTS; until it is granted the screen offers to ask for it.
            if (contactsPermission.state.value == PermissionGranted.GRANTED) SearchableContactList(query)
            else PickerPermissionNotice { launchContactSelection(activity, "contactsPermission", contactsPermission) }
        }
    }
}

/**
 * Keeps the typed text in searchText and rebuilds the filtered list on each recomposition from
 * contacts and that text. The query parameter is only cleared by the leading icon.
 */
@Composable
fun SearchableContactList(query: MutableState<TextFieldValue>) {
    val searchText = remember { mutableStateOf("") }
    val contentResolver = LocalContext.current.contentResolver
    // Starts with a direct read of the contacts, then reloads them in the background
    val contacts by produceState<List<ContactModel>>(initialValue = loadContacts(contentResolver)) {
        value = withContext(Dispatchers.IO) { loadContacts(contentResolver) }
    }
    val viewModel: ThemeViewModel = viewModel()
    val themeMode by viewModel.themeLiveData.observeAsState()
    val configuration = LocalConfiguration.current
    val scale = remember { FontUtils.getTitleFontSize(configuration.fontScale) }
    val font = remember { LanguageThemes.getThemeForLanguage() }

    // Draws a 0.5dp border with 8dp rounded corners, then clips the field to the same shape so its
    // background does not spill past the corners.
    val fieldModifier = Modifier
        .fillMaxWidth()
        .height(dimensionResource(2131165499))
        .border(BorderStroke(0.5.dp, Color(Utils.getBorderColor(currentComposer, themeMode!!).toULong())), RoundedCornerShape(8.dp))
        .clipToBounds()
        .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
    val focusRequester = remember { FocusRequester() }

    Column {
        TextField(
            value = searchText.value,
            onValueChange = { searchText.value = it },
            modifier = fieldModifier.focusRequester(focusRequester),
            textStyle = TextStyle(
                color = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong()),
                fontSize = dimensionResource(2131165244).value.sp,
                fontFamily = secondaryFontFamily()
            ),
            placeholder = {
                Text(
                    text = stringResource(R.string.label_search),
                    color = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong()),
                    fontSize = scale,
                    fontFamily = font
                )
            },
            leadingIcon = {
                IconButton(onClick = { query.value = TextFieldValue(""); searchText.value = "" }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { }),
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                textColor = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong()),
                cursorColor = Color(Utils.getTextColor(currentComposer, themeMode!!).toULong()),
                leadingIconColor = Color.Gray,
                backgroundColor = Color(Utils.getBackgroundColor(currentComposer, themeMode!!).toULong()),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            )
        )
        LaunchedEffect(Unit) { }

        // Contains-only matches come first, then the names that start with the query
        var filteredContacts: List<ContactModel>
        // Both filters ignore case. For example, with contacts Anna, Bob and Hanna and the search
        // "an", startingMatches is [Anna] and anywhereMatches is [Hanna], giving [Hanna, Anna]. An
        // empty search shows every contact.
        if (searchText.value.isNotEmpty()) {
            val startingMatches = contacts.filter { contact ->
                contact.displayName!!.startsWith(searchText.value, ignoreCase = true)
            }

            // Excluding names that start with the text keeps the two groups disjoint, so no
            // contact appears twice. filter keeps the name order from loadContacts within each
            // group.
            val anywhereMatches = contacts.filter { contact ->
                !contact.displayName!!.startsWith(
                    searchText.value,
                    ignoreCase = true
                ) && contact.displayName!!.contains(searchText.value, ignoreCase = true)
            }
            filteredContacts = anywhereMatches + startingMatches
        } else {
            filteredContacts = contacts
        }

        // items gets no key, so rows are identified by their position in the filtered list.
        LazyColumn {
            items(filteredContacts) { contact ->
                ContactRow(contact)
            }
        }
    }
}

/**
 * Uses MaterialTheme's background color instead of the ThemeViewModel colors used elsewhere. The
 * current composer and 0 are passed to NavigationIconButton explicitly.
 */
@Composable
fun PickerHeader(iconRes: Int, onBack: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.background
    ) {
        AppComponents.NavigationIconButton(iconRes, onBack, currentComposer, 0)
    }
}

/**
 * Shows a bold centered title and a circle-bordered label. Tapping the label calls
 * launchContactSelection with the given type and this composable's permission state. The theme
 * comes from the appMode argument, not from ThemeViewModel.
 */
@Composable
fun SelectionPrompt(
    type: String,
    titleRes: Int,
    labelRes: Int,
    appMode: String
) {
    val buttonFont = remember { primaryFontFamily() }
    val activity = LocalContext.current as Activity
    val configuration = LocalConfiguration.current
    val scale = remember { FontUtils.getTitleFontSize(configuration.fontScale) }
    val titleFont = remember { primaryFontFamily() }
    val contactsPermission = rememberContactsPermissionState()
    Text(
        text = stringResource(titleRes),
        modifier = Modifier.padding(
            start = dimensionResource(2131165499),
            top = dimensionResource(2131165793),
            end = dimensionResource(2131165499)
        ),
        color = Color(Utils.getTextColor(currentComposer, appMode).toULong()),
        fontSize = scale,
        fontWeight = FontWeight.Bold,
        fontFamily = titleFont,
        textAlign = TextAlign.Center
    )
    // The spacer has no size of its own; its top padding alone sets the gap between the title and
    // the label.
    Spacer(modifier = Modifier.padding(top = dimensionResource(2131165317)))
    Text(
        text = stringResource(labelRes),
        modifier = Modifier
            .wrapContentSize()
            .border(1.dp, AccentBorderColor, CircleShape)
            .padding(
                start = dimensionResource(2131165499),
                top = dimensionResource(2131165816),
                end = dimensionResource(2131165499),
                bottom = dimensionResource(2131165816)
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                launchContactSelection(activity, type, contactsPermission)
            },
        maxLines = 1,
        style = TextStyle(
            color = Color(Utils.getTextColor(currentComposer, appMode).toULong()),
            fontSize = scale,
            fontFamily = buttonFont,
            textAlign = TextAlign.Center
        )
    )
}

/**
 * Reads phone data rows, where a contact with several numbers yields several rows, sorted by
 * display name ascending. The projection is null, so all columns are returned. If the query
 * returns null the result is an empty list.
 */
fun loadContacts(contentResolver: ContentResolver): ArrayList<ContactModel> {
    val contactSet = mutableSetOf<String>()  // Set to store unique display names
    val contacts = ArrayList<ContactModel>()

    val cursor = contentResolver.query(
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
        null,
        null,
        null,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
    )

    cursor?.use {
        // The indexes are looked up once before the loop instead of per row.
        val idIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
        val nameIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
        val numberIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)

        while (it.moveToNext()) {
            val id = it.getString(idIndex)
            val name = it.getString(nameIndex)
            val number = it.getString(numberIndex)

            // Only add unique names to the list
            if (contactSet.add(name!!)) {
                // A null contact id throws. The number is passed through without a null check.
                contacts.add(ContactModel(id!!, name, number))
            }
        }
    }

    // The list keeps the provider's display-name order, which the search filter preserves within
    // each match group.
    return contacts
}
