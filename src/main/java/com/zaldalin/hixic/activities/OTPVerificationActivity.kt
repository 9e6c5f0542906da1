/*
 * Runs a phone-number OTP check as a Jetpack Compose screen. onCreate reads the number and
 * navigation extras, builds an OtpViewModel whose factory gets an OtpApiClient, asks for the first
 * code and sets the content. renderOtpVerification watches the view model's OTPState,
 * smsFailedState and otpSuccessState, reacts with toasts or navigation, and then writes "" back so
 * each result is handled once. The digits typed live in renderVerificationScreen: Submit sends a
 * six-digit code to verifyOTPCode, and a "success" result leads to generateTokenForOTP. A later
 * "success" on OTPState opens the next activity and finishes this one.
 */
package com.zaldalin.hixic.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import app.ui2.BaseActivity
import app.ui2.LoadingDialog
import app.ui2.ViewModelFactory3
import com.zaldalin.hixic.R
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaClient
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.launch
import app.prefs.AppPrefs.mPrefs
import app.content.OtpApiClient
import units.fontSizeToSp
import utils.LinkButton
import app.common.PrimaryButton
import app.common.bodyFontSize
import app.common.cardBackgroundColor
import app.common.primaryFontFamily
import app.common.screenBackgroundColor
import app.common.secondaryFontFamily
import app.common.setupActivity
import app.common.textColor
import app.common.titleFontSize
import app.feed.OtpViewModel

/**
 * Activity that hosts the OTP screen and keeps its navigation target and mobile number in fields
 * that the composables below read.
 */
class OTPVerificationActivity : BaseActivity() {
    /**
     * The entries take the activity explicitly and forward to its members, two of which are
     * private, so callers outside the instance can reach them.
     */
    companion object {
        const val DEFAULT_VALUE = 0

        /** Static entry to renderPinDigit, as the Java digit-row and restart lambdas call it. */
        @JvmStatic
        @JvmName("renderPinDigit")
        @Composable
        fun renderPinDigit(
            activity: OTPVerificationActivity,
            index: Int,
            text: String,
            color: Color,
            fontSize: TextUnit,
            boxSize: Dp,
            pinStyle: Int = 0,
        ) = activity.renderPinDigit(index, text, color, fontSize, boxSize, pinStyle)

        /** Static entry to renderOtpVerification, as the Java screen and restart lambdas call it. */
        @JvmStatic
        @Composable
        fun renderOtpVerification(
            activity: OTPVerificationActivity,
            otpVerificationViewModel: OtpViewModel,
            mobileNumber: String,
            countrycode: String,
            onFinish: () -> Unit,
        ) = activity.renderOtpVerification(otpVerificationViewModel, mobileNumber, countrycode, onFinish)
    }

    /**
     * Assigned in onCreate before setContent, so every composable that reads it sees it set; it is
     * the same instance passed to them as otpVerificationViewModel.
     */
    lateinit var otpViewModel: OtpViewModel

    /**
     * Filled from the "KEY_Mobile" extra; a missing extra becomes the text "null", because
     * toString is called on a nullable String.
     */
    var mobileNumber: String = ""
    /**
     * Only "FromReferAndEarn" changes the target after a successful login; "direct" and any other
     * value lead to AccountsActivity.
     */
    var loginNavigation: String = "direct"
    /**
     * Shown in front of the number on screen only; generateOTP and verifyOTPCode get the bare
     * mobileNumber.
     */
    val defaultCountryCode: String = "+91" // Default to India
    /**
     * Both OTPState branches dismiss it through ?., so nothing happens while it is null.
     */
    var loadingDialog: LoadingDialog? = null

    val recaptchaConfig: Lazy<OtpApiClient> = lazy { OtpApiClient(this) }
    /**
     * Assigned only when Recaptcha.getClient succeeds; if that fails it stays unset, and any read
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var recaptchaClient: RecaptchaClient

    // Pin style that draws a bordered box around each digit
    val focusedIndex: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mPrefs is shared app state; it is set first because onResume and
        // renderVerificationScreen read it later.
        mPrefs = PreferenceManager.getDefaultSharedPreferences(this)
        setupActivity(this)

        val recaptchaSiteKey = "YOUR_RECAPTCHA_SITE_KEY"
        // getClient suspends, so it runs in lifecycleScope and is cancelled with the activity; its
        // Result is used only on success.
        lifecycleScope.launch {
            Recaptcha.getClient(application, recaptchaSiteKey)
                .onSuccess { client -> recaptchaClient = client }
        }

        // Without the extra, loginNavigation keeps "direct".
        if (intent.hasExtra("KeyLoginNavigation")) {
            // Bundle.getString gives null when the value is not a String, and that also becomes
            // the text "null" here.
            loginNavigation = intent.extras?.getString("KeyLoginNavigation").toString()
        }

        // Reading .value creates the OtpApiClient here, and the factory hands it to the view
        // model.
        val factory = ViewModelFactory3(this, applicationContext, recaptchaConfig.value)
        // ViewModelProvider hands back the same view model after a configuration change, and that
        // is why the first OTP request below is skipped when savedInstanceState is set.
        otpViewModel = ViewModelProvider(this, factory)[OtpViewModel::class.java]
        mobileNumber = intent.extras?.getString("KEY_Mobile").toString()
        // The first OTP is requested as the screen opens; the resend link asks again.
        if (savedInstanceState == null) otpViewModel.generateOTP(this, mobileNumber, false)
        FirebaseAuth.getInstance()

        mPrefs.getString("KEY_ADVERTIZER_ID", "")

        // finish() is passed as onFinish, so a successful login closes this activity right after
        // the next one starts.
        setContent {
            renderOtpVerification(otpViewModel, mobileNumber, defaultCountryCode) { finish() }
        }
    }

    /**
     * Checked on every resume, so once KeyIsLoggedIn is stored as true in prefs this screen closes
     * instead of showing again.
     */
    override fun onResume() {
        super.onResume()
        if (mPrefs.getBoolean("KeyIsLoggedIn", false)) {
            finish()
        }
    }

    /**
     * Draws a full-width shadowed bar holding a clickable icon that calls onBackClick, next to a
     * title, with both colours taken from the view model's theme.
     */
    @Composable
    fun renderTopBar(
        otpVerificationViewModel: OtpViewModel,
        titleRes: Int,
        iconRes: Int,
        onBackClick: () -> Unit,
    ) {
        // observeAsState gives null until the LiveData has a value, and the !! below needs a theme
        // name on first composition.
        val themeName by otpVerificationViewModel.themeName.observeAsState()

        Surface(
            modifier = Modifier.fillMaxWidth().shadow(dimensionResource(2131165860)),
            color = cardBackgroundColor(themeName!!)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = "",
                    modifier = Modifier.clickable(onClick = onBackClick)
                )
                Text(text = stringResource(titleRes), color = textColor(themeName!!))
            }
        }
    }

    /**
     * Draws one cell of the code: the character at index in text, or blank when text is shorter.
     * pinStyle 0 adds an underline, a value equal to focusedIndex (1) adds a border, and any other
     * value gives a plain cell of width boxSize.
     */
    @Composable
    private fun renderPinDigit(
        index: Int,
        text: String,
        color: Color,
        fontSize: TextUnit,
        boxSize: Dp,
        pinStyle: Int = 0,
    ) {
        // focusedIndex is fixed at 1, so only pinStyle 1 gets the bordered box.
        val boxModifier = if (pinStyle == focusedIndex) {
            Modifier.width(boxSize)
                .border(1.dp, color, MaterialTheme.shapes.medium)
                .padding(bottom = 3.dp)
        } else {
            Modifier.width(boxSize)
        }

        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With text "42", indexes 0 and 1 show "4" and "2", while indexes 2 to 5 show empty
            // cells.
            val char = if (index >= text.length) "" else text[index].toString()
            Text(
                text = char,
                modifier = boxModifier,
                color = color,
                fontSize = fontSize,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1
            )
            // Pin style 0 draws an underline below each digit
            if (pinStyle == 0) {
                Spacer(modifier = Modifier.height(2.dp))
                // The line is boxSize wide, so it lines up with the cell above it.
                Box(modifier = Modifier.background(color).height(1.dp).width(boxSize))
            }
        }
    }

    /**
     * Handles one-shot results from the view model on each composition before drawing the screen;
     * every handled value is written back as "" so the same toast or navigation does not run again
     * on the next recomposition.
     */
    @Composable
    private fun renderOtpVerification(
        otpVerificationViewModel: OtpViewModel,
        mobileNumber: String,
        countrycode: String,
        onFinish: () -> Unit,
    ) {
        val context = LocalContext.current

        // Handle State
        val otpState by otpVerificationViewModel.OTPState.observeAsState()
        // contentEquals on a nullable String is false for null, so no branch runs before OTPState
        // has a value.
        if (otpState.contentEquals("success")) {
            loadingDialog?.dismiss()

            // The target activity comes from loginNavigation, which is set in onCreate.
            when (loginNavigation) {
                "FromReferAndEarn" -> {
                    startActivity(Intent(this@OTPVerificationActivity, ReferFriendsActivity::class.java))
                }
                else -> {
                    startActivity(Intent(this@OTPVerificationActivity, AccountsActivity::class.java))
                }
            }
            Toast.makeText(this@OTPVerificationActivity, R.string.label_login_success, Toast.LENGTH_SHORT).show()
            // Clearing OTPState stops a repeated start of the next activity; smsSuccessReturn also
            // goes back to 0.0f, as it does on resend.
            otpVerificationViewModel.OTPState.value = ""
            otpVerificationViewModel.smsSuccessReturn.value = 0.0f
            // Called last, after the new activity is started and the toast is shown.
            onFinish()
        } else if (otpState.contentEquals("failed")) {
            // On failure the screen stays open so the user can enter the code again.
            loadingDialog?.dismiss()
            Toast.makeText(context, R.string.error_login, Toast.LENGTH_SHORT).show()
            otpVerificationViewModel.OTPState.value = ""
        }

        var otpSentShown by remember { mutableStateOf(false) }

        // A StateFlow collected as Compose state; it holds the result of sending the SMS, both on
        // the first request and on a resend.
        val smsFailedState by otpVerificationViewModel.smsFailedState.collectAsState()

        // The "success" value is cleared after the toast, which keeps the "OTP sent" toast from
        // repeating on each recomposition and lets a resend show it again.
        if (smsFailedState.isNotEmpty() && smsFailedState.contentEquals("success")) {
            Toast.makeText(context, context.getString(R.string.label_otp_sent), Toast.LENGTH_SHORT).show()
            otpSentShown = true
            otpVerificationViewModel.smsFailedState.value = ""
        } else if (smsFailedState.isNotEmpty() && smsFailedState.contentEquals("failed")) {
            Toast.makeText(context, R.string.label_otp_failed, Toast.LENGTH_SHORT).show()
            otpSentShown = true
            otpVerificationViewModel.smsFailedState.value = ""
        }

        // Holds the result of verifyOTPCode, which is called from the Submit button.
        val otpStateDataEvent by otpVerificationViewModel.otpSuccessState.collectAsState()

        if (otpStateDataEvent.isNotEmpty() && otpStateDataEvent.contentEquals("success")) {
            // Cleared before the token request, so generateTokenForOTP is called once for each
            // success value and not on every recomposition.
            otpVerificationViewModel.otpSuccessState.value = ""

            otpViewModel.generateTokenForOTP(mobileNumber, "")
        } else if (otpStateDataEvent.isNotEmpty() && otpStateDataEvent.contentEquals("failed")) {
            // A failed check only shows a toast; renderVerificationScreen also sees "failed" and
            // clears submittedOtp.
            Toast.makeText(context, stringResource(R.string.incorrect_otp), Toast.LENGTH_SHORT).show()
            otpVerificationViewModel.otpSuccessState.value = ""
        }

        // Drawn after the result handling, on every composition.
        renderOtpContent(otpVerificationViewModel, mobileNumber, countrycode, onFinish)
    }

    /**
     * Wraps the verification screen in a full-width Surface filled with the theme's screen
     * background; onFinish is accepted but not passed on.
     */
    @Composable
    fun renderOtpContent(
        otpVerificationViewModel: OtpViewModel,
        mobileNumber: String,
        countrycode: String,
        onFinish: () -> Unit,
    ) {
        val themeName by otpVerificationViewModel.themeName.observeAsState()

        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = screenBackgroundColor(themeName!!)
        ) {
            renderVerificationScreen(otpVerificationViewModel, mobileNumber, countrycode)
        }
    }

    /**
     * Shows the code as maxCount cells over a BasicTextField. The decorationBox never draws the
     * field's own text, so only the cells show digits. The defaults give 20sp text in 40dp boxes
     * (20 × 2) and six cells.
     */
    @Composable
    @JvmName("renderPinInput")
    fun renderPinInput(
        pinText: String,
        onPinTextChange: (String) -> Unit,
        color: Color = MaterialTheme.colors.onBackground,
        fontSize: TextUnit = 20.sp,
        boxSize: Dp = (fontSize.value * 2).dp,
        maxCount: Int = 6,
        pinStyle: Int = 0,
    ) {
        // Input longer than maxCount is dropped without calling onPinTextChange: with maxCount 6,
        // a seventh key press leaves the six digits unchanged. The lambda is rebuilt when pinText,
        // maxCount or the callback changes.
        val onValueChange: (String) -> Unit = remember(pinText, maxCount, onPinTextChange) {
            { newText ->
                if (newText.length <= maxCount) {
                    onPinTextChange.invoke(newText)
                }
            }
        }

        BasicTextField(
            value = pinText,
            onValueChange = onValueChange,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            decorationBox = {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
                ) {
                    // One cell is drawn for each position up to maxCount, whatever the current
                    // length, so empty slots stay visible.
                    repeat(maxCount) { index ->
                        renderPinDigit(
                            index = index,
                            text = pinText,
                            color = color,
                            fontSize = fontSize,
                            boxSize = boxSize,
                            pinStyle = pinStyle
                        )
                    }
                }
            }
        )
    }

    /**
     * Lays out the icon, the prompt, the number, the code field, Submit and the resend link. It
     * keeps the code typed and the last code sent in remembered state.
     */
    @Composable
    fun renderVerificationScreen(
        otpVerificationViewModel: OtpViewModel,
        mobileNumber: String,
        countrycode: String,
    ) {
        var context = LocalContext.current
        val themeName by otpVerificationViewModel.themeName.observeAsState()
        // The text spacing depends on the stored language name: "Tamil" gets 1sp letter spacing
        // and 22sp line height, and every other value, "" included, gets 0sp and 26sp.
        val currentLanguage = mPrefs.getString("KeyLanguageNameInEnglish", "").toString()
        val isTamil = currentLanguage.contentEquals("Tamil")
        val letterSpacing = if (isTamil) 1.sp else 0.sp
        val lineHeight = if (isTamil) 22.sp else 26.sp

        // Destructured into the current code and its setter, which renderPinInput calls on each
        // accepted change.
        val (pinText, onPinTextChange) = remember { mutableStateOf("") }
        // Remembers the last code sent so that tapping Submit again with the same digits does not
        // send another verifyOTPCode.
        var submittedOtp by remember { mutableStateOf("") }
        val verifyState by otpVerificationViewModel.otpSuccessState.collectAsState()
        // A failed check clears the guard, so the same six digits can be submitted again.
        if (verifyState.contentEquals("failed")) {
            submittedOtp = ""
        }
        val configuration = LocalConfiguration.current

        // The title and body sizes follow the system font scale from the current configuration.
        val titleSize = fontSizeToSp(titleFontSize(configuration.fontScale))
        // Remembered so the font family is built once and not on every recomposition.
        val primaryFont = remember { primaryFontFamily() }
        val bodySize = fontSizeToSp(bodyFontSize(configuration.fontScale))
        val secondaryFont = remember { secondaryFontFamily() }

        Column(
            modifier = Modifier.fillMaxSize()
                .padding(
                    start = dimensionResource(2131165243),
                    top = dimensionResource(2131165561),
                    end = dimensionResource(2131165243)
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Image(
                painter = painterResource(R.mipmap.ic_sms),
                contentDescription = "",
                modifier = Modifier.width(dimensionResource(2131165796)).height(dimensionResource(2131165585))
            )

            Spacer(modifier = Modifier.height(15.dp))
            Text(
                text = stringResource(R.string.label_otp_sent_msg),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = textColor(themeName!!),
                    fontSize = titleSize,
                    fontFamily = secondaryFont,
                    letterSpacing = letterSpacing,
                    lineHeight = lineHeight
                )
            )

            Spacer(modifier = Modifier.height(5.dp))
            // The code is shown only after the country code, for example "+91" followed by the
            // number.
            Text(
                text = countrycode + mobileNumber,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = textColor(themeName!!),
                    fontSize = titleSize,
                    fontFamily = primaryFont,
                    letterSpacing = letterSpacing,
                    lineHeight = lineHeight
                )
            )

            Spacer(modifier = Modifier.height(20.dp))

            renderPinInput(
                pinText = pinText,
                onPinTextChange = onPinTextChange,
                color = textColor(themeName!!),
                pinStyle = 0
            )

            Spacer(modifier = Modifier.height(30.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                PrimaryButton(
                    stringResource(R.string.label_submit),
                    Modifier.width(dimensionResource(2131165257)).height(dimensionResource(2131165561)),
                    onClick = {
                        if (pinText.length == 6 && pinText != submittedOtp) {
                            submittedOtp = pinText
                            otpViewModel.verifyOTPCode(mobileNumber, pinText)
                        }
                    }
                )
            }

            Spacer(modifier = Modifier.height(30.dp))
            Text(
                text = stringResource(R.string.label_didnt_receive_otp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = textColor(themeName!!),
                    fontSize = bodySize,
                    fontFamily = secondaryFont,
                    lineHeight = lineHeight
                )
            )

            Spacer(modifier = Modifier.height(25.dp))
            // Asks for a new code with true as the third argument, where onCreate passes false. It
            // uses the activity's mobileNumber field and the composition's context.
            LinkButton(
                text = stringResource(R.string.btn_resend_otp),
                onClick = {
                    otpViewModel.smsSuccessReturn.value = 0.0f
                    otpViewModel.generateOTP(context, this@OTPVerificationActivity.mobileNumber, true)
                }
            )
        }
    }
}
