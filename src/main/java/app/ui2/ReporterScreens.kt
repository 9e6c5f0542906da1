/*
 * Builds the Compose screen where a reporter enters a name and a location and saves them through
 * LocationViewModel. ScreenScaffold writes the font scale and density into the view model, then
 * composes AddContentScreen. AddContentScreen owns the saveable field states and uses the
 * KeyReporterCompensationStatus preference to show either the editable LocationSection with
 * SubmitButton or the read-only ConstituencySummary with VerifyButton. Typing or speaking in the
 * location field drives ResultList, which asks the view model to search and lists up to 20
 * matches; picking one writes names and ids into the shared ReporterLocationInfo holders. The
 * buttons validate with isValidName, call the view model, and react to its constituencies status
 * by opening DashboardActivity or showing an error toast.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.runtime.currentComposer

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.speech.RecognizerIntent
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExposedDropdownMenu
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import app.common.AppFonts
import common.FontUtils
import utils.Utils
import app.feed.LocationViewModel
import app.content.PlaceDetails as LocationItem
import app.palette.BrandColors
import app.prefs.AppPrefs
import app.theme.TextColors
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.DashboardActivity
import timber.log.Timber
import java.util.Locale

/**
 * Name input with a label above it. Its border color depends on the validity rule below and on
 * whether a submit or verify tap has already happened.
 */
@Composable
fun NameField(
    viewModel: LocationViewModel,
    nameState: MutableState<String>,
    verifyClicked: Boolean
) {
    // Every color choice below reads this theme mode string. It is dereferenced with !!
    // throughout, so this composable needs the LiveData to already hold a value when it composes.
    val theme by viewModel.themeMode.observeAsState()
    val labelFont = remember { AppFonts.primary() }
    val fieldFont = remember { AppFonts.secondary() }
    // Computed once for the life of this composable from viewModel.offset. ScreenScaffold assigns
    // offset from the configuration font scale before this composes.
    val fontSize = remember { FontUtils.bodySize(viewModel.offset) }
    // A name is valid when it passes isValidName and has at least 3 characters, counting spaces
    // and dots. For example "Al" fails on length while "Al." passes. This is recomputed on every
    // recomposition, so the border follows each keystroke.
    val nameValid = isValidName(nameState.value) && nameState.value.length > 2

    val labelTheme = theme!!
    // The theme comparison ignores case. "SYSTEM" follows the device dark setting, "light" picks
    // the light label color, and any other value, such as "Dark", falls through to the dark color.
    val labelColor = if (labelTheme.lowercase(Locale.ROOT) == "System".lowercase(Locale.ROOT)) {
        if (isSystemInDarkTheme()) TextColors.OnDark else TextColors.LabelOnLight
    } else {
        if (labelTheme.lowercase(Locale.ROOT) == "Light".lowercase(Locale.ROOT)) TextColors.LabelOnLight else TextColors.OnDark
    }
    // Same rule as the label color, except that the light case uses the body text color instead of
    // the label color.
    val textColor = if (theme!!.lowercase(Locale.ROOT) == "System".lowercase(Locale.ROOT)) {
        if (isSystemInDarkTheme()) TextColors.OnDark else TextColors.OnLight
    } else {
        if (theme!!.lowercase(Locale.ROOT) == "Light".lowercase(Locale.ROOT)) TextColors.OnLight else TextColors.OnDark
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.label_name),
            modifier = Modifier.align(Alignment.Start),
            style = TextStyle(color = labelColor, fontSize = fontSize, fontFamily = labelFont)
        )
        Spacer(modifier = Modifier.height(6.dp))
        // Utils returns a number that is converted with toULong into a Compose color. It fills the
        // container in the focused, unfocused and disabled states, so the field looks the same
        // whether or not it has focus.
        val fieldBackground = ComposeColor(Utils.getBackgroundColor(currentComposer, theme!!).toULong())
        // Red border when verification was requested with an invalid name, blue once the name is valid.
        val borderColor = if (verifyClicked && !nameValid) {
            ComposeColor.Red
        } else if (nameValid) {
            ComposeColor(Color.parseColor("#2893E0"))
        } else {
            ComposeColor.LightGray
        }
        // Focused text and the cursor both take the theme text color from Utils.
        val fieldTextColor = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong())
        val cursorColor = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong())
        // Edits write straight into nameState, which AddContentScreen owns and passes to the
        // buttons as the name. All indicator lines are transparent, so the rounded border is the
        // only outline.
        TextField(
            value = nameState.value,
            onValueChange = { nameState.value = it },
            modifier = Modifier
                .border(1.dp, borderColor, RoundedCornerShape(8.dp))
                .fillMaxWidth(),
            textStyle = TextStyle(color = textColor, fontSize = fontSize, fontFamily = fieldFont),
            placeholder = {
                Text(
                    text = stringResource(R.string.label_name),
                    style = TextStyle(
                        color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                        fontSize = fontSize,
                        fontFamily = fieldFont
                    )
                )
            },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Next
            ),
            colors = TextFieldDefaults.colors(
                focusedTextColor = fieldTextColor,
                focusedContainerColor = fieldBackground,
                unfocusedContainerColor = fieldBackground,
                disabledContainerColor = fieldBackground,
                cursorColor = cursorColor,
                focusedIndicatorColor = ComposeColor.Transparent,
                unfocusedIndicatorColor = ComposeColor.Transparent,
                disabledIndicatorColor = ComposeColor.Transparent,
                errorIndicatorColor = ComposeColor.Transparent
            )
        )
    }
}


/**
 * Editable location search. The user types or speaks a place, ResultList shows matches in a
 * dropdown under the field, and a pick fills reporterInfo and reports back through
 * onLocationPicked.
 */
@Composable
fun LocationSection(
    viewModel: LocationViewModel,
    stateField: MutableState<TextFieldValue>,
    focusRequester: FocusRequester,
    verifyClicked: MutableState<Boolean>,
    reporterInfo: ReporterLocationInfo,
    isLocationPicked: Boolean,
    onLocationPicked: (Boolean) -> Unit
) {
    val theme by viewModel.themeMode.observeAsState()
    // Controls the suggestion dropdown. Typing, a speech result and the box's own toggle open it;
    // a dismissal or a pick closes it.
    val expanded = remember { mutableStateOf(false) }
    val fieldFont = remember { AppFonts.secondary() }
    val labelFont = remember { AppFonts.primary() }
    val fontSize = remember { FontUtils.bodySize(viewModel.offset) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Standard speech recognition action, created once and reused on every mic tap.
    val speechIntent = remember { Intent("android.speech.action.RECOGNIZE_SPEECH") }
    val focusManager = LocalFocusManager.current
    // On RESULT_OK only the first recognized phrase is used. It replaces the field text, opens the
    // dropdown and moves focus to the field. A cancelled result, or one with no phrases, leaves
    // the field unchanged.
    val speechLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val spoken = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
            if (spoken != null) {
                stateField.value = TextFieldValue(spoken)
                expanded.value = true
                focusRequester.requestFocus()
            }
        }
    }
    // launch throws ActivityNotFoundException when no activity on the device handles the speech
    // intent. The error is only logged, so the mic tap then has no visible effect.
    val startSpeech = {
        try {
            speechLauncher.launch(speechIntent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }
    // Pixel size of the text field, updated by onGloballyPositioned. The dropdown uses it so the
    // menu is as wide as the field.
    val textFieldSize = remember { mutableStateOf(Size.Zero) }

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.user_location),
            style = TextStyle(
                color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                fontSize = fontSize,
                fontFamily = labelFont
            )
        )

        Spacer(modifier = Modifier.height(6.dp))

        ExposedDropdownMenuBox(
            expanded = expanded.value,
            onExpandedChange = { expanded.value = it }
        ) {
            val fieldBackground = ComposeColor(Utils.getBackgroundColor(currentComposer, theme!!).toULong())
            // The PrimaryEditable anchor keeps the field typeable while it opens the menu.
            // focusRequester lets the speech callback move focus here. Any new TextFieldValue,
            // including a cursor move, reopens the menu and gives ResultList a new query. The
            // border turns red only after a submit or verify tap while no suggestion has been
            // picked.
            TextField(
                value = stateField.value,
                onValueChange = {
                    stateField.value = it
                    expanded.value = true
                },
                modifier = Modifier
                    .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryEditable)
                    .focusRequester(focusRequester)
                    .onGloballyPositioned { textFieldSize.value = it.size.toSize() }
                    .border(
                        1.dp,
                        if (verifyClicked.value && !isLocationPicked) ComposeColor.Red else ComposeColor.LightGray,
                        RoundedCornerShape(8.dp)
                    )
                    .fillMaxWidth(),
                textStyle = TextStyle(
                    color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                    fontSize = fontSize,
                    fontFamily = fieldFont
                ),
                placeholder = {
                    Text(
                        text = stringResource(R.string.user_location),
                        style = TextStyle(
                            color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                            fontSize = fontSize,
                            fontFamily = fieldFont
                        )
                    )
                },
                trailingIcon = {
                    IconButton(onClick = startSpeech) {
                        Icon(painter = painterResource(R.mipmap.mic), contentDescription = null)
                    }
                },
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = fieldBackground,
                    unfocusedContainerColor = fieldBackground,
                    focusedIndicatorColor = ComposeColor.Transparent,
                    unfocusedIndicatorColor = ComposeColor.Transparent
                )
            )
            // The measured width is converted from pixels to dp. Before the first layout pass the
            // size is zero.
            ExposedDropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier.width(with(LocalDensity.current) { textFieldSize.value.width.toDp() })
            ) {
                // Selecting a result copies mandal, district and state with their ids, mapping null to "".
                // The constituency in reporterInfo is left as it was.
                ResultList(viewModel, stateField.value) { area, mandal, district, state, stateId, districtId, mandalId ->
                    stateField.value = TextFieldValue(listOf(area, mandal, district, state).firstOrNull { it.isNotEmpty() } ?: "")
                    // The field text set just above is the first non-empty of area, mandal,
                    // district and state; for example, an empty area with mandal "M" gives "M".
                    // These writes go into the remembered states that AddContentScreen wrapped in
                    // reporterInfo, so SubmitButton reads the pick on its next recomposition.
                    reporterInfo.mandal.value = mandal
                    reporterInfo.district.value = district
                    reporterInfo.state.value = state
                    reporterInfo.stateId.value = stateId
                    reporterInfo.districtId.value = districtId
                    reporterInfo.mandalId.value = mandalId
                    // Marks the location as picked so the red border no longer applies. The menu
                    // then closes, the keyboard hides and focus leaves the field.
                    onLocationPicked(true)
                    expanded.value = false
                    keyboardController?.hide()
                    focusManager.clearFocus()
                }
            }
        }
    }
}

/**
 * Validates the name and the picked location, sends them with updateProfile, and reacts to the
 * save status the view model publishes.
 */
@Composable
fun SubmitButton(
    viewModel: LocationViewModel,
    name: String,
    verifyClicked: MutableState<Boolean>,
    stateValue: TextFieldValue,
    locationInfo: ReporterLocationInfo
) {
    val context = LocalContext.current
    // Casts the context to Activity; finish() below needs it, so the composable must be hosted
    // directly in an Activity context.
    val activity = context as Activity
    val focusManager = LocalFocusManager.current
    val theme by viewModel.themeMode.observeAsState()
    val fontFamily = remember { AppFonts.primary() }

    // Each value is read from the shared location states and normalized so that null becomes an
    // empty string before it is sent.
    val mandal = orEmptyString(locationInfo.mandal.value as String?)
    val district = orEmptyString(locationInfo.district.value as String?)
    val constituency = orEmptyString(locationInfo.area.value as String?)
    val mandalId = orEmptyString(locationInfo.mandalId.value as String?)
    val districtId = orEmptyString(locationInfo.districtId.value as String?)
    val constituencyId = orEmptyString(locationInfo.stateId.value as String?)

    val fontSize = remember { FontUtils.bodySize(viewModel.offset) }

    // Same pattern-plus-3-characters rule as NameField, so the button and the field border agree.
    val nameValid = isValidName(name) && name.length > 2
    // A location counts as selected when any one of mandal, district, area or state is non-empty.
    // The non-null casts expect string values in these holders.
    val locationSelected = (locationInfo.mandal.value as String).isNotEmpty() ||
        (locationInfo.district.value as String).isNotEmpty() ||
        (locationInfo.area.value as String).isNotEmpty() ||
        (locationInfo.state.value as String).isNotEmpty()

    // The save outcome arrives as a status string on the constituencies LiveData. contentEquals on
    // a null value returns false, so neither branch runs until a status arrives.
    val pollingStatus = viewModel.constituencies.observeAsState().value

    // This runs during composition, not in the click handler. On "success" it clears the search,
    // shows a toast, opens DashboardActivity and finishes this activity. It runs again on any
    // recomposition while the observed value is still "success".
    if (pollingStatus.contentEquals("success")) {
        val languages = AppPrefs.mPrefs.getStringSet("KeyReporterLanguages", emptySet())
            ?.map { it.trim() } ?: emptyList()
        Timber.d(languages.toString())

        viewModel.clearSearch()

        Toast.makeText(context, R.string.label_profile_updated_msg, Toast.LENGTH_SHORT).show()

        context.startActivity(
            Intent(
                context,
                DashboardActivity::class.java
            )
        )
        activity.finish()

    } else if (pollingStatus.contentEquals("failed")) {
        // On "failed" a toast appears only when the view model supplies a non-empty error text.
        // clearSearch runs either way.
        val message = viewModel.saveError.value
        if (message != null && message.isNotEmpty()) {
            Toast.makeText(
                context,
                context.getString(R.string.label_failed_to_save) + " " + viewModel.saveError.value,
                Toast.LENGTH_SHORT
            ).show()

        }
        viewModel.clearSearch()
    }

    // A tap clears focus and sets verifyClicked, which turns invalid fields red even when nothing
    // is sent. updateProfile is called only when both the name check and the location check pass.
    Button(
        onClick = {
            focusManager.clearFocus()
            verifyClicked.value = true
            if (nameValid && locationSelected) {
                viewModel.updateProfile(
                    name,
                    locationInfo.state.value as String,
                    mandal,
                    district,
                    constituency,
                    mandalId,
                    districtId,
                    constituencyId
                )
            }
        },
        modifier = Modifier
            .width(LocalConfiguration.current.screenWidthDp.dp)
            .height(60.dp),
        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = ComposeColor(Color.parseColor("#0165FF")),
            disabledContainerColor = ComposeColor(Utils.getBackgroundColor(currentComposer, theme!!).toULong())
        ),
        border = BorderStroke(1.dp, ComposeColor.LightGray)
    ) {
        Text(
            text = stringResource(R.string.label_submit),
            style = TextStyle(color = ComposeColor.White, fontSize = fontSize, fontFamily = fontFamily)
        )
    }
}


/**
 * Shows the reporter's saved location as one read-only, comma-separated line built from
 * preferences. AddContentScreen uses it when the compensation flag is set.
 */
@Composable
fun ConstituencySummary(viewModel: LocationViewModel) {
    val theme by viewModel.themeMode.observeAsState()
    val fieldFont = remember { AppFonts.secondary() }
    val fontSize = remember { FontUtils.bodySize(viewModel.offset) }
    val fieldBackground = ComposeColor(Utils.getBackgroundColor(currentComposer, theme!!).toULong())

    // Same case-insensitive theme rule as the NameField body text.
    val textColor = if (theme!!.lowercase(Locale.ROOT) == "System".lowercase(Locale.ROOT)) {
        if (isSystemInDarkTheme()) TextColors.OnDark else TextColors.OnLight
    } else {
        if (theme!!.lowercase(Locale.ROOT) == "Light".lowercase(Locale.ROOT)) TextColors.OnLight else TextColors.OnDark
    }

    // Each stored list is comma-separated. Splitting and rejoining with ", " only adds a space
    // after each comma, so "A,B" becomes "A, B".
    val mandals = AppPrefs.getMandal().split(",").joinToString(", ")
    val districts = AppPrefs.getDistrict().split(",").joinToString(", ")
    val states = AppPrefs.getStateValue().split(",").joinToString(", ")
    // The constituency list is read directly from the KeyReporterConstituency preference, with an
    // empty default.
    val constituencies = AppPrefs.mPrefs.getString("KeyReporterConstituency", "").toString()
        .split(",").joinToString(", ")

    // remember without keys builds the text once, so preference changes made while this stays
    // composed are not reflected. Empty segments are dropped. For example, area "", mandals "M1,
    // M2", districts "D", no constituency and state "S" give "M1, M2, D, S".
    val summary = remember {
        val segments = arrayListOf(
            AppPrefs.getArea(),
            mandals.trim(),
            districts.trim(),
            constituencies.trim(),
            states.trim()
        )
        mutableStateOf(segments.filter { it.length > 0 }.joinToString(", "))
    }

    val fieldTextColor = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong())
    val cursorColor = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong())
    // readOnly stops user edits, so the summary only changes when the remembered text is rebuilt.
    TextField(
        value = summary.value,
        onValueChange = { summary.value = it },
        modifier = Modifier
            .border(1.dp, ComposeColor.LightGray, RoundedCornerShape(8.dp))
            .fillMaxWidth(),
        readOnly = true,
        textStyle = TextStyle(color = textColor, fontSize = fontSize, fontFamily = fieldFont),
        placeholder = {
            Text(
                text = stringResource(R.string.location),
                style = TextStyle(
                    color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                    fontSize = fontSize,
                    fontFamily = fieldFont
                )
            )
        },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            imeAction = ImeAction.Next
        ),
        colors = TextFieldDefaults.colors(
            focusedTextColor = fieldTextColor,
            focusedContainerColor = fieldBackground,
            unfocusedContainerColor = fieldBackground,
            disabledContainerColor = fieldBackground,
            cursorColor = cursorColor,
            focusedIndicatorColor = ComposeColor.Transparent,
            unfocusedIndicatorColor = ComposeColor.Transparent,
            disabledIndicatorColor = ComposeColor.Transparent,
            errorIndicatorColor = ComposeColor.Transparent
        )
    )
}

/**
 * Name-only counterpart of SubmitButton for the compensation case. It sends just the name through
 * updateName and handles the same constituencies status.
 */
@Composable
fun VerifyButton(
    addContentViewmodel: LocationViewModel,
    name: String,
    verifyClicked: MutableState<Boolean>
) {
    val theme by addContentViewmodel.themeMode.observeAsState()
    val context = LocalContext.current
    val activity = context as Activity
    val fontFamily = remember { AppFonts.primary() }
    val fontSize = remember { FontUtils.bodySize(addContentViewmodel.offset) }

    // The button itself stays enabled. This flag only decides whether a tap calls updateName.
    val buttonEnabled = isValidName(name) && name.length > 2

    val pollingStatus = addContentViewmodel.constituencies.observeAsState().value

    // Same composition-time handling as SubmitButton. Success clears the search, shows a toast,
    // opens DashboardActivity and finishes; failure shows any non-empty saveError and clears the
    // search.
    if (pollingStatus.contentEquals("success")) {
        val languages = AppPrefs.mPrefs.getStringSet("KeyReporterLanguages", emptySet())
            ?.map { it.trim() } ?: emptyList()
        Timber.d(languages.toString())

        addContentViewmodel.clearSearch()

        Toast.makeText(context, R.string.label_profile_updated_msg, Toast.LENGTH_SHORT).show()

        activity.startActivity(
            Intent(
                context,
                DashboardActivity::class.java
            )
        )
        activity.finish()

    } else if (pollingStatus.contentEquals("failed")) {
        val message = addContentViewmodel.saveError.value
        if (message != null && message.isNotEmpty()) {
            Toast.makeText(
                context,
                context.getString(R.string.label_failed_to_save) + " " + addContentViewmodel.saveError.value,
                Toast.LENGTH_SHORT
            ).show()

        }
        addContentViewmodel.clearSearch()
    }

    val focusManager = LocalFocusManager.current

    // Every tap sets verifyClicked, so NameField shows its red border whenever the name is
    // invalid.
    Button(
        onClick = {
            focusManager.clearFocus()
            verifyClicked.value = true
            if (buttonEnabled) {
                addContentViewmodel.updateName(name)
            }
        },
        modifier = Modifier
            .width(LocalConfiguration.current.screenWidthDp.dp)
            .height(60.dp),
        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = BrandColors.Primary,
            disabledContainerColor = ComposeColor(Utils.getBackgroundColor(currentComposer, theme!!).toULong())
        ),
        border = BorderStroke(1.dp, ComposeColor.LightGray)
    ) {
        Text(
            text = stringResource(R.string.label_verify),
            style = TextStyle(color = ComposeColor.White, fontSize = fontSize, fontFamily = fontFamily)
        )
    }
}

/**
 * Holds all form state for the screen and chooses between the editable location flow and the
 * read-only summary flow.
 */
@Composable
fun AddContentScreen(
    addContentViewmodel: LocationViewModel
) {
    val theme by addContentViewmodel.themeMode.observeAsState()
    val fieldFont = remember { AppFonts.secondary() }
    val config = LocalConfiguration.current
    // Font size here comes from the configuration font scale directly, not from viewModel.offset.
    val fontSize = remember { FontUtils.bodySize(config.fontScale) }

    // rememberSaveable keeps these values across configuration changes and saved-state restore.
    val nameState = rememberSaveable { mutableStateOf("") }
    val verifyClicked = rememberSaveable { mutableStateOf(false) }
    val mandalState = rememberSaveable { mutableStateOf("") }
    val districtState = rememberSaveable { mutableStateOf("") }
    // The location field uses plain remember, so after recreation it is seeded again from the
    // KeyState preference instead of keeping typed text.
    val stateField = remember {
        mutableStateOf(TextFieldValue(AppPrefs.mPrefs.getString("KeyState", "").toString()))
    }
    val constituencyState = rememberSaveable { mutableStateOf("") }
    val stateState = rememberSaveable { mutableStateOf("") }

    // Restore the saved state once the view model asks for it.
    if (addContentViewmodel.isSubmitting.collectAsState().value == true) {
        // Both the state holder and the visible field are reset to the stored KeyState value.
        // Setting the flag back to false makes this a single reset for each request.
        stateState.value = AppPrefs.mPrefs.getString("KeyState", "").toString()
        stateField.value = TextFieldValue(AppPrefs.mPrefs.getString("KeyState", "").toString())
        addContentViewmodel.isSubmitting.value = false
    }

    val mandalIdState = rememberSaveable { mutableStateOf("") }
    val districtIdState = rememberSaveable { mutableStateOf("") }
    val constituencyIdState = rememberSaveable { mutableStateOf("") }
    // A new wrapper is built on each recomposition, but it holds the same remembered state
    // objects. That way, writes from LocationSection reach the values SubmitButton reads.
    val reporterInfo = ReporterLocationInfo(
        constituencyState,
        mandalState,
        districtState,
        stateState,
        constituencyIdState,
        districtIdState,
        mandalIdState
    )
    val focusRequester = remember { FocusRequester() }
    // Whether a suggestion was picked survives rotation; only LocationSection's callback sets it.
    val locationPicked = rememberSaveable { mutableStateOf(false) }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(16.dp)) {
            NameField(
                viewModel = addContentViewmodel,
                nameState = nameState,
                verifyClicked = verifyClicked.value
            )
            Spacer(modifier = Modifier.height(16.dp))

            // The compensation preference is read on each composition and picks the form. False
            // shows the editable search; true shows the read-only summary.
            if (!AppPrefs.mPrefs.getBoolean("KeyReporterCompensationStatus", false)) {
                LocationSection(
                    viewModel = addContentViewmodel,
                    stateField = stateField,
                    focusRequester = focusRequester,
                    verifyClicked = verifyClicked,
                    reporterInfo = reporterInfo,
                    isLocationPicked = locationPicked.value,
                    onLocationPicked = { locationPicked.value = it }
                )
            } else {
                Text(
                    text = stringResource(R.string.location),
                    color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                    style = TextStyle(fontSize = fontSize, fontFamily = fieldFont)
                )
                Spacer(modifier = Modifier.height(7.dp))
                ConstituencySummary(addContentViewmodel)
            }
        }

        // The buttons sit in their own box aligned to the bottom center of the full-size Box,
        // drawn over it rather than placed after the form column.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // The same preference chooses the button, so the form and the button stay paired.
                if (!AppPrefs.mPrefs.getBoolean("KeyReporterCompensationStatus", false)) {
                    SubmitButton(
                        viewModel = addContentViewmodel,
                        name = nameState.value,
                        verifyClicked = verifyClicked,
                        stateValue = stateField.value,
                        locationInfo = reporterInfo
                    )
                } else {
                    VerifyButton(
                        addContentViewmodel = addContentViewmodel,
                        name = nameState.value,
                        verifyClicked = verifyClicked
                    )
                }
            }
        }
    }
}

/**
 * Screen root. It stores configuration values in the view model, paints the themed background and
 * intercepts the back press.
 */
@Composable
fun ScreenScaffold(
    addContentViewmodel: LocationViewModel,
    onGoBack: () -> Unit
) {
    val theme by addContentViewmodel.themeMode.observeAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val config = LocalConfiguration.current
    val height = config.screenHeightDp
    val density = config.densityDpi
    val fontScale = config.fontScale

    // The child composables read viewModel.offset inside remember. It must be assigned before
    // AddContentScreen composes, and later changes do not reach fields that are already composed.
    addContentViewmodel.position = density
    addContentViewmodel.offset = fontScale

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = ComposeColor(Utils.getBackgroundColor(currentComposer, theme!!).toULong())
    ) {
        // A back press hides the keyboard before handing navigation to the caller.
        BackHandler {
            keyboardController?.hide()
            onGoBack()
        }
        AddContentScreen(addContentViewmodel = addContentViewmodel)
    }
}

/**
 * Header row with a clickable back image and a title. The layout direction is forced to
 * left-to-right, so the image stays on the left in right-to-left locales.
 */
@Composable
fun TopBar(
    viewModel: LocationViewModel,
    titleRes: Int,
    backIconRes: Int,
    iconSize: Int,
    onBack: () -> Unit
) {
    val theme by viewModel.themeMode.observeAsState()
    // Title size uses getTitleFontSize with the same offset, read once.
    val fontSize = remember { FontUtils.getTitleFontSize(viewModel.offset) }
    val fontFamily = remember { AppFonts.primary() }

    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(backIconRes),
                contentDescription = null,
                modifier = Modifier
                    .size(iconSize.dp)
                    .clickable(onClick = onBack)
            )
            Text(
                text = stringResource(titleRes),
                style = TextStyle(
                    color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                    fontSize = fontSize,
                    fontFamily = fontFamily
                )
            )
        }
    }
}

/**
 * Runs a location search for the current query and renders up to 20 tappable results, or a "no
 * location" row for an empty result.
 */
@Composable
fun ResultList(
    viewModel: LocationViewModel,
    query: TextFieldValue,
    onLocationSelected: (String, String, String, String, String, String, String) -> Unit
) {
    val theme by viewModel.themeMode.observeAsState()
    // Results are read from the pollingStations LiveData, with an empty list as the initial value.
    val constituencies by viewModel.pollingStations.observeAsState(emptyList())
    val searching = remember { mutableStateOf(false) }
    val fieldFont = remember { AppFonts.secondary() }
    val fontSize = remember { FontUtils.subtitleSize(viewModel.offset) }

    // The effect restarts whenever the query value changes and cancels the previous run. searching
    // is true only while selectLocation runs inside it.
    LaunchedEffect(query) {
        searching.value = true
        viewModel.selectLocation(query)
        searching.value = false
    }

    // Empty until location-search answers (as in locationResultsList). The "no location" row
    // needs an empty result, no search in progress and at least 3 typed characters. Shorter
    // queries fall through to the list branch, which renders nothing for an empty result.
    if (constituencies!!.isEmpty() && !searching.value && query.text.length >= 3) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.mipmap.redmark),
                contentDescription = "starting icon",
                modifier = Modifier.height(25.dp)
            )
            Spacer(modifier = Modifier.width(5.dp))
            Text(
                text = stringResource(R.string.no_location),
                color = ComposeColor.Red,
                style = TextStyle(fontSize = fontSize, fontFamily = fieldFont)
            )
        }
    } else {
        Column(modifier = Modifier.padding(top = 15.dp)) {
            // At most the first 20 results are listed; the cast expects every element to be a
            // LocationItem.
            for (location in constituencies!!.take(20) as List<LocationItem>) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 15.dp, end = 5.dp, bottom = 15.dp)
                        // area, mandal, district, state, state id, district id, mandal id; null as "".
                        .clickable { FormSubmitAction(onLocationSelected, location, 2).invoke() }
                ) {
                    Image(
                        painter = painterResource(R.mipmap.location),
                        contentDescription = "starting icon",
                        modifier = Modifier.height(25.dp)
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    Column {
                        val mandal = location.mandalName
                        val district = location.districtName
                        val state = location.stateName
                        // The title uses locationTitle, and the subtitle below picks the fullest
                        // available form of mandal, district and state.
                        Text(
                            text = locationTitle(location),
                            style = TextStyle(
                                color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                                fontSize = fontSize,
                                fontFamily = fieldFont
                            )
                        )
                        // Show as much of "mandal, district, state" as is available.
                        val subtitle = if (!mandal.isNullOrEmpty() && !district.isNullOrEmpty() && !state.isNullOrEmpty()) {
                            "$mandal, $district, $state"
                        } else if (mandal.isNullOrEmpty() && !district.isNullOrEmpty() && !state.isNullOrEmpty()) {
                            "$district, $state"
                        } else {
                            // Any other mix shows only the state. For mandal "M", district "" and
                            // state "S" the subtitle is "S", and a null state gives an empty
                            // subtitle.
                            state ?: ""
                        }
                        Text(
                            text = subtitle,
                            color = ComposeColor(Utils.getTextColor(currentComposer, theme!!).toULong()),
                            fontWeight = FontWeight.Light,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}

// First available of name, mandal, district and state.
private fun locationTitle(location: LocationItem): String {
    // Only null falls through to the next field. An empty but non-null area is returned as the
    // title.
    return location.area ?: location.mandalName ?: location.districtName ?: location.stateName ?: ""
}

fun orEmptyString(value: String?): String {
    // Null and empty both map to "". Any other string, including blanks such as " ", is returned
    // unchanged.
    return if (value.isNullOrEmpty()) "" else value
}

fun isValidName(text: String): Boolean {
    // Above API 28 the pattern uses Unicode script classes. On older versions it uses explicit
    // Devanagari, Tamil and Telugu ranges plus only the ASCII letters a-z and A-Z, so accented
    // Latin letters pass only on the newer branch.
    val pattern = if (Build.VERSION.SDK_INT > 28) {
        Regex("^(?=[\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}. ]*[\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}])[-\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}. ]+$")
    } else {
        Regex("^(?=[\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z. ]*[\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z])[-\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z. ]+$")
    }
    // The lookahead needs a letter before any hyphen, with dots and spaces allowed around it. For
    // example, "A-b" and "Dr. Ann" match, while "-Ab", ". ." and "Ann1" do not. An empty string
    // fails because the body needs at least one character.
    return pattern.matches(text)
}
