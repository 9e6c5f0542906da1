/*
 * Builds a phone-number login screen: a number field, a terms checkbox, a verify button, and a
 * dialog where a six-digit code is typed and sent for checking. RenderAuthenticationPage keeps
 * every flag in saveable state and passes the same MutableState objects down through
 * RenderAuthenticationScreen to RenderNumberField, HandleAuthenticationEffects and
 * RenderTermsCheckbox, so a write in one shows up in the others on the next recomposition.
 * Pressing verify sets verifyClicked, and sets sendOtpClicked only when the number and checkbox
 * pass. HandleAuthenticationEffects then passes the number to onRecaptchaInitiated once, shows the
 * code dialog, and reacts to the view model's sendOtpStatus, otpStatus and status strings. It
 * shows toasts, submits the number, or starts the next activity, and clears most of those strings
 * to "" after acting so a later recomposition does not act twice.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.TextUtils
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import theme.AccentBlue
import com.zaldalin.hixic.BuildConfig
import com.zaldalin.hixic.R
import com.google.android.recaptcha.Recaptcha
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.activities.UserLocationActivity
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.prefs.AppPrefs
import theme.PrimaryBlue
import timber.log.Timber
import android.widget.Toast
import app.common.AppComponents
import app.common.FontSizes
import app.common.ToastHelper
import app.common.cardBackgroundColor
import app.common.screenBackgroundColor
import app.common.secondaryFontFamily
import app.common.textColor
import app.common.toTextUnit
import app.feed.LocationViewModel
import androidx.lifecycle.viewModelScope
import android.graphics.Color as AndroidColor
import androidx.compose.material.MaterialTheme as MaterialTheme2
import androidx.compose.material.Text as MaterialText

/**
 * Lays out the scrolling column and holds no state of its own except the focus requester;
 * everything else comes from the caller. The effect handler is composed inside this column between
 * the number field and the terms block, so the code dialog it may open belongs to this
 * composition. themeMode is read with !!, so it must already have a value on first composition or
 * this throws.
 */
@Composable
fun RenderAuthenticationScreen(
    context: AddContentAuthenticationActivity,
    scrollState: ScrollState,
    onClickPrivacy: () -> Unit,
    onClickTerms: () -> Unit,
    numberContent: MutableState<String>,
    sendOtpClicked: MutableState<Boolean>,
    verifyClicked: MutableState<Boolean>,
    isCheckBoxChecked: MutableState<Boolean>,
    isNumberFieldFocused: MutableState<Boolean>,
    otpResponseHandled: MutableState<Boolean>,
    addContentViewmodel: LocationViewModel,
    onRecaptchaInitiated: (String) -> Unit
) {
    val theme by addContentViewmodel.themeMode.observeAsState()
    val fontFamily = remember { secondaryFontFamily() }
    val configuration = LocalConfiguration.current
    // Text size follows the system font scale through FontSizes, so larger accessibility settings
    // enlarge the description.
    val descriptionSize = FontSizes.getDefaultTextSize(configuration.fontScale).toTextUnit()

    // Terms text with "policy" and "terms" annotations used by the click handler
    val annotatedStringTerms = buildAnnotatedString {
        append(stringResource(R.string.label_by_clicking_verify))
        append(" ")
        // The tag names "policy" and "terms" must match the ones RenderTermsCheckbox looks up at
        // the tap offset, or taps on the link text call nothing.
        pushStringAnnotation("policy", stringResource(R.string.privacy_policy_path))
        withStyle(SpanStyle(color = AccentBlue)) {
            // The trailing space is inside the policy span, so tapping that space also opens the
            // privacy policy.
            append(stringResource(R.string.label_privacy))
            append(" ")
        }
        pop()
        // "&" and the space after it lie outside both annotations, so a tap there fires neither
        // callback.
        append("&")
        append(" ")
        pushStringAnnotation("terms", stringResource(R.string.terms_path))
        withStyle(SpanStyle(color = AccentBlue)) {
            append(stringResource(R.string.label_terms_of_use))
        }
        pop()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Remembered so the same requester survives recompositions; it is attached to the number
        // TextField through its focusRequester modifier.
        val numberFocusRequester = remember { FocusRequester() }

        Image(
            painter = painterResource(R.drawable.ic_zaldalin_logo_blue),
            contentDescription = "",
            modifier = Modifier
                .padding(bottom = 16.dp)
                .width(120.dp)
                .height(30.dp)
        )

        Text(
            text = stringResource(R.string.login_description),
            style = TextStyle(
                color = textColor(theme!!),
                fontSize = descriptionSize,
                fontFamily = fontFamily
            )
        )

        Spacer(modifier = Modifier.height(19.dp))
        Spacer(modifier = Modifier.height(10.dp))

        // Phone number input field
        RenderNumberField(
            numberContent = numberContent,
            numberFocusRequester = numberFocusRequester,
            isFocused = isNumberFieldFocused.value,
            isVerifyClicked = verifyClicked.value,
            otpResponseHandled = otpResponseHandled,
            addContentViewmodel = addContentViewmodel,
            onFocusChanged = { isNumberFieldFocused.value = it }
        )

        // Emits UI only while the code dialog is showing; otherwise it only reacts to view-model
        // results and draws nothing in the column.
        HandleAuthenticationEffects(
            context = context,
            numberContent = numberContent,
            verifyClicked = verifyClicked,
            sendOtpClicked = sendOtpClicked,
            otpResponseHandled = otpResponseHandled,
            addContentViewmodel = addContentViewmodel,
            isCheckBoxChecked = isCheckBoxChecked,
            onRecaptchaInitiated = { onRecaptchaInitiated(it) }
        )

        Spacer(modifier = Modifier.weight(1f))

        // Terms and privacy policy checkbox
        RenderTermsCheckbox(
            context,
            sendState = sendOtpClicked,
            annotatedText = annotatedStringTerms,
            onClickPrivacy = onClickPrivacy,
            onClickTerms = onClickTerms,
            numberState = numberContent,
            verifyState = verifyClicked,
            isCheckBoxChecked = isCheckBoxChecked,
            viewModel = addContentViewmodel
        )
    }
}

/**
 * Owns all screen flags with rememberSaveable, so the typed number, checkbox and press flags
 * survive rotation and activity recreation. String and Boolean states can be saved without a
 * custom saver.
 */
@Composable
fun RenderAuthenticationPage(
    context: AddContentAuthenticationActivity,
    addContentViewmodel: LocationViewModel,
    scrollState: ScrollState,
    onGoBack: () -> Unit,
    onClickPrivacy: () -> Unit,
    onClickTerms: () -> Unit,
    onRecaptchaInitiated: (String) -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current

    val numberContent = rememberSaveable { mutableStateOf("") }
    val sendOtpClicked = rememberSaveable { mutableStateOf(false) }
    val verifyClicked = rememberSaveable { mutableStateOf(false) }
    val isCheckBoxChecked = rememberSaveable { mutableStateOf(false) }
    val isNumberFieldFocused = rememberSaveable { mutableStateOf(false) }
    // Becomes true once a send-code result has been toasted. Editing the number or dismissing the
    // dialog clears it again.
    val otpResponseHandled = rememberSaveable { mutableStateOf(false) }
    val theme by addContentViewmodel.themeMode.observeAsState()

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = screenBackgroundColor(theme!!)
    ) {
        // Intercepts back while this page is composed; hiding the keyboard first stops it from
        // staying open over the previous screen.
        BackHandler {
            keyboardController?.hide()
            onGoBack()
        }

        RenderAuthenticationScreen(
            context = context,
            scrollState = scrollState,
            onClickPrivacy = onClickPrivacy,
            onClickTerms = onClickTerms,
            numberContent = numberContent,
            sendOtpClicked = sendOtpClicked,
            verifyClicked = verifyClicked,
            isCheckBoxChecked = isCheckBoxChecked,
            isNumberFieldFocused = isNumberFieldFocused,
            otpResponseHandled = otpResponseHandled,
            addContentViewmodel = addContentViewmodel,
            onRecaptchaInitiated = onRecaptchaInitiated
        )
    }
}

/**
 * Shows the fixed prefix and a 10-character number field whose border colour reflects validation.
 * Edits reset the send-result flag so a result for the new number can be reported.
 */
@Composable
fun RenderNumberField(
    numberContent: MutableState<String>,
    numberFocusRequester: FocusRequester,
    isFocused: Boolean,
    isVerifyClicked: Boolean,
    otpResponseHandled: MutableState<Boolean>,
    addContentViewmodel: LocationViewModel,
    onFocusChanged: (Boolean) -> Unit
) {
    val theme by addContentViewmodel.themeMode.observeAsState()
    val fontFamily = remember { secondaryFontFamily() }
    val configuration = LocalConfiguration.current
    val prefixSize = FontSizes.getSecondaryTextSize(configuration.fontScale).toTextUnit()
    val hintSize = FontSizes.getDefaultTextSize(configuration.fontScale).toTextUnit()
    val inputSize = FontSizes.getSecondaryTextSize(configuration.fontScale).toTextUnit()

    // Border: error when verify was pressed with an invalid number, blue when complete
    val color = if (isVerifyClicked && !isFocused &&
        (numberContent.value.isNotEmpty() && numberContent.value.length != 10 || numberContent.value.isEmpty())
    )
        // Because && binds tighter than ||, the red test reduces to "length is not 10". Example:
        // after verify, with the field unfocused and 7 digits typed, the border is red. With 10
        // digits the border is blue whether or not verify was pressed. While the field is focused,
        // an invalid number shows gray even after verify.
        Color.Red else if (!TextUtils.isEmpty(numberContent.value) && numberContent.value.length == 10) {

        // Parses a fixed hex colour string into a Compose Color on each recomposition.
        Color(AndroidColor.parseColor("#2893E0"))
    } else
        Color.Gray

    val otpValue = remember {
        mutableStateOf("")
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, color, RoundedCornerShape(8))
                .background(cardBackgroundColor(theme!!), RectangleShape),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The prefix is drawn outside the text field, so numberContent holds only the local
            // digits; the dialog later prints it back as "+91 " followed by those digits.
            MaterialText(
                "+91",
                modifier = Modifier.padding(start = 16.dp),
                color = AccentBlue,
                fontSize = prefixSize,
                fontFamily = fontFamily
            )

            val containerColor = cardBackgroundColor(theme!!)
            TextField(
                value = numberContent.value,
                onValueChange = {
                    if (it.length <= 10) {
                        numberContent.value = it
                        // A new number means any earlier send result no longer applies, so the
                        // flag is cleared to let the next result show its toast.
                        otpResponseHandled.value = false
                        otpValue.value = ""
                    }
                },
                modifier = Modifier
                    .padding(top = 1.dp)
                    .fillMaxWidth()
                    .focusRequester(numberFocusRequester),
                textStyle = TextStyle(
                    color = textColor(theme!!),
                    fontSize = inputSize,
                    fontFamily = fontFamily
                ),
                placeholder = {
                    Text(
                        text = stringResource(id = R.string.enter_mobile),
                        fontSize = hintSize,
                        color = Color.Gray,
                        fontFamily = fontFamily
                    )
                },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                maxLines = 1,
                colors = TextFieldDefaults.colors(
                    focusedTextColor = textColor(theme!!),
                    focusedContainerColor = containerColor,
                    unfocusedContainerColor = containerColor,
                    disabledContainerColor = containerColor,
                    cursorColor = textColor(theme!!),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent
                )
            )
        }

        Spacer(modifier = Modifier.height(5.dp))
    }
}

/**
 * Runs its when blocks and if checks directly in the composition body on every recomposition, not
 * in effects. Each branch that navigates or toasts must therefore clear its status or guard with a
 * flag, or it would repeat on the next recomposition. status is LiveData observed as state;
 * sendOtpStatus and otpStatus are writable StateFlows collected as state.
 */
@Composable
fun HandleAuthenticationEffects(
    context: AddContentAuthenticationActivity,
    numberContent: MutableState<String>,
    verifyClicked: MutableState<Boolean>,
    sendOtpClicked: MutableState<Boolean>,
    otpResponseHandled: MutableState<Boolean>,
    addContentViewmodel: LocationViewModel,
    isCheckBoxChecked: MutableState<Boolean>,
    onRecaptchaInitiated: (String) -> Unit
) {
    val theme by addContentViewmodel.themeMode.observeAsState()
    val currentTheme = theme!!
    val themeStyle = cardBackgroundColor(currentTheme)
    val mediumFont = remember { AppComponents.notoSansMedium }
    val regularFont = remember { secondaryFontFamily() }
    val configuration = LocalConfiguration.current
    val largeSize = FontSizes.getLanguageTextSize(configuration.fontScale).toTextUnit()
    val mediumSize = FontSizes.getDefaultTextSize(configuration.fontScale).toTextUnit()

    val fullName = rememberSaveable { mutableStateOf("") }
    // otpValue is the String read during this composition, and setOtpValue writes the state.
    // Reading it subscribes this function, so typing in the pin field recomposes the dialog.
    val (otpValue, setOtpValue) = remember { mutableStateOf("") }
    val isRecaptchaEnabled by addContentViewmodel.isRecaptchaEnabled.observeAsState()
    val phoneStatus = addContentViewmodel.sendOtpStatus.collectAsState()
    val timerRunning = remember { mutableStateOf(false) }
    val remainingSeconds = remember { mutableStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    val otpSent = remember { mutableStateOf(false) }

    // Counts the resend timer down while it is running
    LaunchedEffect(readBoolean(timerRunning)) {
        if (readBoolean(timerRunning)) {
            coroutineScope.launch {
                while (readInt(remainingSeconds) > 0) {
                    delay(1000)
                    remainingSeconds.value = readInt(remainingSeconds) - 1
                }
                timerRunning.value = false
            }
        }
    }
    // Restarts only when the observed value changes, so failure does not loop. Starting from null,
    // one attempt runs; if it yields false, the key change triggers one more attempt. After that,
    // nothing runs while the value stays false. Once true, the effect does nothing.
    LaunchedEffect(isRecaptchaEnabled) {
        if (isRecaptchaEnabled != true) {
            addContentViewmodel.initRecaptcha(context)
        }
    }
    // Logs each distinct send-code status as it arrives.
    LaunchedEffect(phoneStatus.value) {
        Timber.d(phoneStatus.value)
    }

    var recaptchaStarted = remember { mutableStateOf(false) }

    // On login "success" the next screen is chosen from stored prefs. A non-blank "USername"
    // together with a non-empty "KeyState" opens DashboardActivity. Any other combination opens
    // UserLocationActivity. Each path uses the same slide transition and finishes this activity so
    // back does not return here.
    when (addContentViewmodel.status.observeAsState().value?.lowercase()) {
        "success" -> {

            if (AppPrefs.mPrefs.getString("USername", "").toString()
                    .trim().isNotEmpty()
            ) {

                if (AppPrefs.mPrefs.getString("KeyState", "").toString().isNotEmpty()) {
                    val intent = Intent(context, DashboardActivity::class.java)
                    context.startActivity(intent)
                    context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                    context.finish()

                } else {
                    val intent = Intent(context, UserLocationActivity::class.java)
                    context.startActivity(intent)
                    context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                    context.finish()

                }

            } else {
                val intent = Intent(context, UserLocationActivity::class.java)
                context.startActivity(intent)
                context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                context.finish()

            }
            // Shown after whichever activity was started, so the message appears on every success
            // path.
            ToastHelper.showBottomToast(
                context,
                context.resources.getString(R.string.label_reporter), Toast.LENGTH_SHORT
            )
            // Clearing status makes the next recomposition fall through the when, so the activity
            // is not started twice.
            addContentViewmodel.status.value = ""

        }

        "failed" -> {
            ToastHelper.showBottomToast(
                context,
                context.resources.getString(R.string.error_login), Toast.LENGTH_SHORT
            )
            addContentViewmodel.status.value = ""
        }
    }
    // Result of verifyOtp. On "success" the dialog closes because its condition needs
    // verifyClicked, the entered code is wiped, and the number is submitted only when the active
    // network reports a Wi-Fi, cellular or ethernet transport. With no such network nothing is
    // submitted and no message is shown.
    when (addContentViewmodel.otpStatus.collectAsState().value.lowercase()) {
        "success" -> {
            verifyClicked.value = false
            setOtpValue("")

            // The name sent with the phone number comes from fullName, which starts as an empty
            // string.
            val name = fullName.value
            val phone = numberContent.value

            // The connectivity service is taken from the view model's context rather than the
            // activity.
            val conMgr = addContentViewmodel.context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager

            val networkInfo = conMgr.activeNetwork
            if (networkInfo != null) {
                val networkCapabilities = conMgr.getNetworkCapabilities(networkInfo)
                if (networkCapabilities != null && (networkCapabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_WIFI
                    ) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_ETHERNET
                    ))
                ) {
                    addContentViewmodel.submitPhoneNumber(name, phone)
                }
            }
            // Reset so the submit call is not repeated on later recompositions.
            addContentViewmodel.otpStatus.value = ""
        }

        "failed" -> {

            // On a wrong code the dialog stays open with the typed digits kept, because neither
            // verifyClicked nor the code state is changed here.
            ToastHelper.showBottomToast(
                context,
                context.resources.getString(R.string.incorrect_otp), Toast.LENGTH_SHORT
            )

            addContentViewmodel.otpStatus.value = ""
        }
    }


    // Handle OTP sending result
    if (phoneStatus.value.isNotEmpty() && phoneStatus.value == "success") {
        // otpResponseHandled makes the toast appear once per result. Success leaves sendOtpStatus
        // as "success" and relies on that flag alone, while also setting otpSent so the dialog's
        // verify button can be enabled.
        if (!otpResponseHandled.value) {
            ToastHelper.showBottomToast(
                context,
                context.resources.getString(R.string.label_otp_sent), Toast.LENGTH_SHORT
            )
            otpSent.value = true
            otpResponseHandled.value = true
        }

    } else if (phoneStatus.value.isNotEmpty() && phoneStatus.value == "failed") {
        if (!otpResponseHandled.value) {
            ToastHelper.showBottomToast(
                context,
                context.resources.getString(R.string.label_otp_failed), Toast.LENGTH_SHORT
            )
            otpResponseHandled.value = true
            // Failure clears the status so this branch is not entered again. otpSent stays false,
            // so the dialog's verify button remains disabled.
            addContentViewmodel.sendOtpStatus.value = ""
        }
    }


    // Handle phone number validation and reCAPTCHA initiation
    if (verifyClicked.value &&
        sendOtpClicked.value && !TextUtils.isEmpty(numberContent.value) && numberContent.value.length == 10 &&
        isCheckBoxChecked.value
    ) {
        // Even when every field check passes, the dialog appears only once the reCAPTCHA client
        // exists. Until then, pressing verify shows nothing here while initRecaptcha may still be
        // running.
        if (isRecaptchaEnabled == true) {
            // Guards against calling onRecaptchaInitiated on every recomposition while the dialog
            // is up; it fires once per dialog session and is cleared on dismiss.
            if (!recaptchaStarted.value) {
                Timber.d("${recaptchaStarted.value}")
                onRecaptchaInitiated(numberContent.value)
                recaptchaStarted.value = true
            }

            // Dismissing restores the state from before verify was pressed, including the send
            // status and handled flag, so the next press starts a fresh send. The number and
            // checkbox keep their values.
            Dialog(
                onDismissRequest = {
                    verifyClicked.value = false
                    sendOtpClicked.value = false
                    otpSent.value = false
                    recaptchaStarted.value = false
                    otpResponseHandled.value = false
                    setOtpValue("")
                    addContentViewmodel.sendOtpStatus.value = ""
                }
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(themeStyle, RoundedCornerShape(10.dp))
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "+91 ${numberContent.value}",
                        color = textColor(currentTheme),
                        fontSize = mediumSize,
                        fontFamily = mediumFont
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // Receives the current code and writes changes through setOtpValue, which
                    // recomposes this dialog with the new digits.
                    RenderPinField(
                        pinText = otpValue,
                        onPinTextChange = { setOtpValue(it) },
                        textColor = textColor(currentTheme)
                    )
                    // The countdown text is drawn only while seconds remain; at 0 it disappears.
                    if (readInt(remainingSeconds) > 0) {
                        Text(
                            text = "${readInt(remainingSeconds)}",
                            color = textColor(currentTheme),
                            fontSize = mediumSize,
                            fontFamily = regularFont
                        )
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    // Enabled after a successful send and once at least one digit is typed. A
                    // partial code such as "123" can be submitted. The outcome returns through
                    // otpStatus, handled above.
                    Button(
                        onClick = { addContentViewmodel.verifyOtp(otpValue) },
                        enabled = readBoolean(otpSent) && otpValue.isNotEmpty(),
                        colors = ButtonDefaults.buttonColors(containerColor = PrimaryBlue)
                    ) {
                        Text(
                            text = stringResource(R.string.label_verify),
                            fontSize = largeSize,
                            fontFamily = mediumFont
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws the consent row and the verify button. The button is where the press flags are set that
 * HandleAuthenticationEffects and RenderNumberField read.
 */
@Composable
fun RenderTermsCheckbox(
    context: AddContentAuthenticationActivity,
    sendState: MutableState<Boolean>,
    annotatedText: AnnotatedString,
    onClickPrivacy: () -> Unit,
    onClickTerms: () -> Unit,
    numberState: MutableState<String>,
    verifyState: MutableState<Boolean>,
    isCheckBoxChecked: MutableState<Boolean>,
    viewModel: LocationViewModel
) {
    val theme by viewModel.themeMode.observeAsState()
    val fontFamily = remember { AppComponents.notoSansMedium }
    val focusManager = LocalFocusManager.current
    val configuration = LocalConfiguration.current
    val buttonTextSize = FontSizes.getDefaultTextSize(configuration.fontScale).toTextUnit()
    // Recompiled and matched on each recomposition against the current number. It requires exactly
    // 10 digits with the first in 6 to 9. "9000000000" matches, while "5000000000" and "90000" do
    // not.
    val isValidNumber = Pattern.compile("^[6-9]\\d{9}\$").matcher(numberState.value).matches()
    val termsSize = FontSizes.getCaptionSize(configuration.fontScale, configuration.densityDpi).toTextUnit()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 15.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox border turns red only after verify has been pressed with the box
            // unticked; it returns to gray once ticked.
            val errorColor =
                if (verifyState.value && !isCheckBoxChecked.value) Color.Red else Color.Gray
            // Both box colours are transparent, so the visible outline comes from the border
            // modifier and only the checkmark is coloured.
            Checkbox(
                checked = isCheckBoxChecked.value,
                onCheckedChange = { isCheckBoxChecked.value = it },
                modifier = Modifier
                    .border(1.dp, errorColor, RectangleShape)
                    .size(20.dp),
                colors = CheckboxDefaults.colors(
                    checkedColor = Color.Transparent,
                    uncheckedColor = Color.Transparent,
                    checkmarkColor = PrimaryBlue
                )
            )
            Spacer(modifier = Modifier.width(5.dp))
            ClickableText(
                text = annotatedText,
                style = TextStyle(
                    color = textColor(theme!!),
                    fontSize = termsSize,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Center
                ),
                onClick = { offset ->
                    annotatedText.getStringAnnotations("policy", offset, offset).firstOrNull()?.let {
                        onClickPrivacy()
                    }
                    annotatedText.getStringAnnotations("terms", offset, offset).firstOrNull()?.let {
                        onClickTerms()
                    }
                }
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

        // Always enabled. Clearing focus unfocuses the number field, which lets its border show
        // red, since the red test requires the field unfocused. "12345" sets verify but not send,
        // giving a red border and no dialog. "1234567890" is 10 long but fails the pattern, so its
        // border is blue yet no dialog opens.
        Button(
            onClick = {
                focusManager.clearFocus()
                verifyState.value = true
                sendState.value = isValidNumber && isCheckBoxChecked.value
            },
            modifier = Modifier
                .width(configuration.screenWidthDp.dp)
                .height(60.dp)
                .align(Alignment.CenterHorizontally),
            enabled = true,
            shape = RoundedCornerShape(10),
            colors = ButtonDefaults.buttonColors(
                containerColor = PrimaryBlue,
                disabledContainerColor = cardBackgroundColor(theme!!)
            ),
            border = BorderStroke(1.dp, Color.Gray)
        ) {
            Text(
                text = stringResource(R.string.label_verify),
                fontSize = buttonTextSize,
                fontFamily = fontFamily
            )
        }
    }
}


/**
 * Reading .value inside this helper still subscribes the calling composable, because snapshot
 * reads are tracked wherever they happen during composition.
 */
fun readBoolean(state: MutableState<Boolean>): Boolean = state.value


/**
 * pinText is controlled by the caller; changes longer than pinCount are discarded whole, and
 * nothing else is filtered. The decoration box never calls its inner text field, so only the digit
 * boxes are drawn. Default box width comes from the font size number: 20.sp gives 36.dp.
 */
@Composable
@JvmName("renderPinField") // callable from Java (StyledTextBlock)
fun RenderPinField(
    pinText: String,
    onPinTextChange: (String) -> Unit,
    textColor: Color = Color.Black,
    fontSize: TextUnit = 20.sp,
    boxHeight: Dp = (fontSize.value * 2).dp,
    boxWidth: Dp = (fontSize.value * 1.8f).dp,
    pinCount: Int = 6,
) {
    BasicTextField(
        value = pinText,
        onValueChange = {
            if (it.length <= pinCount) {
                onPinTextChange(it)
            }
        },
        textStyle = TextStyle(fontSize = fontSize),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword,
        ),
        cursorBrush = SolidColor(textColor),
        decorationBox = {
            Row(horizontalArrangement = Arrangement.Center) {
                // One box per position, each given the full text and its index so it can pick its
                // own character.
                repeat(pinCount) { index ->
                    RenderPinDigitBox(index, pinText, textColor, fontSize, boxWidth)
                }
            }
        }
    )
}

/**
 * Shows a themed card with a title, a message and an OK button that calls onDismiss. The minimum
 * touch-target enforcement is turned off inside it, so the button is not padded out to the usual
 * minimum size.
 */
@Composable
fun RenderAuthenticationSurface(
    viewModel: LocationViewModel,
    titleRes: Int,
    messageRes: Int,
    onDismiss: () -> Unit
) {
    val theme by viewModel.themeMode.observeAsState()
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        Column(
            modifier = Modifier
                .background(cardBackgroundColor(theme!!), RoundedCornerShape(10.dp))
                .padding(16.dp)
        ) {
            Text(text = stringResource(titleRes), color = textColor(theme!!))
            Spacer(modifier = Modifier.height(10.dp))
            Text(text = stringResource(messageRes), color = textColor(theme!!))
            Spacer(modifier = Modifier.height(20.dp))
            Button(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                Text(text = stringResource(android.R.string.ok))
            }
        }
    }
}

/**
 * Renders one position of the pin: the character at index, or blank when the text is shorter,
 * above an underline of the same width.
 */
@Composable
@JvmName("renderPinDigitBox") // callable from Java (ThumbnailRowContent)
fun RenderPinDigitBox(
    index: Int,
    pinText: String,
    color: Color,
    fontSize: TextUnit,
    width: Dp,
) {
    Box(modifier = Modifier.width(width)) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // For pinText "42", indexes 0 and 1 show "4" and "2", and indexes 2 to 5 show empty
            // text with only the underline visible.
            val char = if (index >= pinText.length) "" else pinText[index].toString()

            Text(
                text = char,
                modifier = Modifier,
                color = color,
                fontSize = fontSize,
                textAlign = TextAlign.Center,
                style = MaterialTheme2.typography.body1
            )

            Spacer(modifier = Modifier.height(2.dp))

            // Underline below the digit
            Box(
                modifier = Modifier
                    .background(color, RectangleShape)
                    .height(1.dp)
                    .width(width)
            )

            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

/**
 * Same as readBoolean for Int state; the countdown reads through it, so callers still recompose
 * when the value changes.
 */
fun readInt(state: MutableState<Int>): Int = state.value

/**
 * Makes the activity's reCAPTCHA client when onCreate has not made it yet, as onCreate does (a
 * failure is only logged); isRecaptchaEnabled then tells whether the activity has one.
 */
fun LocationViewModel.initRecaptcha(activity: AddContentAuthenticationActivity) {
    // Runs in viewModelScope, whose main dispatcher lets the LiveData value be set directly
    // afterwards.
    viewModelScope.launch {
        // When the activity already has a client, no new one is made and the flag below is simply
        // set to true again.
        if (activity.recaptchaClient == null) {
            Recaptcha.getClient(activity.application, BuildConfig.RECAPTCHA_SITE_KEY)
                .onSuccess { activity.recaptchaClient = it }
                .onFailure { Timber.d(it) }
        }
        // Set after both success and failure, so observers always get a result, and a changed
        // value restarts the screen's init effect.
        isRecaptchaEnabled.value = activity.recaptchaClient != null
    }
}
