/*
 * Shows a phone-number login screen built with Jetpack Compose. onCreate points the shared
 * AppPrefs.mPrefs at this package's private preferences and reads an optional navigation extra. It
 * then gets a ThemeViewModel2 and hands it to renderScreen. The header, screen and form
 * composables each observe the same theme LiveData and turn it into colors through the Utils
 * helpers, so a theme change recolors all of them together. The form keeps the typed number in
 * saveable state, caps its length at limit, and passes it to PhoneSubmitAction when the continue
 * button is pressed, while onResume closes the activity once the stored login flag is set.
 */
package com.zaldalin.hixic.activities

import androidx.compose.runtime.currentComposer

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import app.common.AppFonts
import app.common.FontScaleHelper
import app.common.PrimaryButton
import app.common.SystemBarUtils
import utils.Utils
import app.feed.ThemeViewModel2
import app.prefs.AppPrefs
import app.theme.CountryCodeTextColor
import app.theme.FieldBorderColor
import app.ui2.BaseActivity
import app.ui2.PhoneSubmitAction
import app.ui2.ViewModelFactory2
import com.zaldalin.hixic.R
import com.google.firebase.auth.FirebaseAuth

/**
 * Login screen where the user enters a mobile number.
 */
class MobileLoginActivity : BaseActivity() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Assigned in onCreate before setContent runs, so every composable receives an initialized
     * instance; reading it before onCreate would throw UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ThemeViewModel2
    @JvmField
    var phoneNumber = ""
    /**
     * Maximum length of the number field, enforced in onValueChange: with ten characters already
     * typed, an eleventh keystroke is dropped and the value stays at ten.
     */
    val limit = 10
    /**
     * Stays "direct" unless onCreate finds KeyLoginNavigation in the launching intent.
     */
    @JvmField
    var loginNavigation = "direct"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reassigns the shared prefs before anything here reads them; onResume relies on this, and
        // Android always calls onCreate before the first onResume.
        AppPrefs.mPrefs =
            getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)

        SystemBarUtils.applyThemeSystemBars(this)
        // The hasExtra check decides whether to replace the default; if the extra is present but
        // getString yields null, the nullable toString() produces the text "null" rather than
        // keeping "direct".
        if (intent.hasExtra("KeyLoginNavigation")) {
            loginNavigation = intent.extras
                ?.getString("KeyLoginNavigation")
                .toString()
        }

        // An activity-scoped ViewModelProvider returns the same ThemeViewModel2 across
        // configuration changes and calls ViewModelFactory2 only when no instance exists yet.
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory2(this, applicationContext, 3),
        )[ThemeViewModel2::class.java]

        FirebaseAuth.getInstance()

        // The back action passed down is finish(), so tapping the header icon closes this
        // activity.
        setContent {
            renderScreen(mobileLoginViewModel = viewModel, onBackClick = { finish() })
        }
    }

    override fun onResume() {
        super.onResume()

        // Nothing left to do on this screen once the user is logged in
        if (AppPrefs.mPrefs.getBoolean("KeyIsLoggedIn", false)) {
            finish()
        }
    }

    // ─────────────────────────────────────────────────────────────
    // Composables
    // ─────────────────────────────────────────────────────────────

    @Composable
    fun renderHeader(
        mobileLoginViewModel: ThemeViewModel2,
        titleRes: Int,
        iconRes: Int,
        onIconClick: () -> Unit,
    ) {
        // observeAsState starts from the LiveData's current value and recomposes this header
        // whenever a new theme is posted, for as long as the header is in the composition.
        val currentTheme by mobileLoginViewModel.themeLiveData.observeAsState()

        // Each Utils color result is converted with toULong and used directly as Compose's packed
        // Color value, so it must already be in that encoding rather than an ARGB Int.
        Surface(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .shadow(dimensionResource(2131165860)),
            color = Color(Utils.getPrimaryColor(currentComposer, currentTheme!!).toULong()),
        ) {
            // Places the icon button first and the title after it, both centered vertically in the
            // shadowed bar.
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onIconClick) {
                    Icon(
                        painter = painterResource(iconRes),
                        contentDescription = "",
                        tint = Color(Utils.getTextColor(currentComposer, currentTheme!!).toULong()),
                    )
                }
                Text(
                    text = stringResource(titleRes),
                    color = Color(Utils.getTextColor(currentComposer, currentTheme!!).toULong()),
                )
            }
        }
    }

    /**
     * Forwards both arguments unchanged to renderLoginScreen.
     */
    @Composable
    fun renderScreen(mobileLoginViewModel: ThemeViewModel2, onBackClick: () -> Unit) {
        renderLoginScreen(mobileLoginViewModel, onBackClick)
    }

    @Composable
    fun renderLoginScreen(mobileLoginViewModel: ThemeViewModel2, onBackClick: () -> Unit) {
        val currentTheme by mobileLoginViewModel.themeLiveData.observeAsState()

        // Paints the whole window in the theme background, with the header stacked above the form
        // inside a Column.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color(Utils.getBackgroundColor(currentComposer, currentTheme!!).toULong()),
        ) {
            Column {
                renderHeader(mobileLoginViewModel, R.string.lbl_login, R.drawable.ic_back, onBackClick)
                renderLoginForm(mobileLoginViewModel)
            }
        }
    }

    @Composable
    fun renderLoginForm(mobileLoginViewModel: ThemeViewModel2) {
        val currentTheme by mobileLoginViewModel.themeLiveData.observeAsState()
        val configuration = LocalConfiguration.current
        // Text size follows the system font scale
        val fontSize = remember { FontScaleHelper.textSize(configuration.fontScale).sp }
        // Like fontSize, this remember has no key, so the value is computed once, when the form
        // first enters the composition, and is not recomputed on later recompositions.
        val fontFamily = remember { AppFonts.fontFamily() }
        // Uses rememberSaveable, so the typed text is kept if the activity is recreated.
        var mobileInput by rememberSaveable { mutableStateOf("") }

        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(
                        start = dimensionResource(2131165243),
                        top = dimensionResource(2131165561),
                        end = dimensionResource(2131165243),
                    ),
        ) {
            // Country code, dropdown arrow and number field
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(Color(Utils.getBackgroundColor(currentComposer, currentTheme!!).toULong()), RectangleShape)
                        .border(1.dp, FieldBorderColor, RoundedCornerShape(dimensionResource(2131165671))),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The country code is fixed text, and the arrow image beside it has no click
                // handler, so the prefix cannot be changed from this screen.
                Text(
                    text = "+91",
                    modifier =
                        Modifier.padding(
                            start = dimensionResource(2131165219),
                            top = dimensionResource(2131165219),
                            end = dimensionResource(2131165816),
                            bottom = dimensionResource(2131165219),
                        ),
                    color = CountryCodeTextColor,
                    fontSize = fontSize,
                    fontFamily = fontFamily,
                )
                Image(
                    painter = painterResource(R.drawable.ic_down_arrow_blue_filled),
                    contentDescription = "",
                    modifier =
                        Modifier
                            .padding(start = dimensionResource(2131165305))
                            .size(12.dp, 10.dp),
                )
                // An edit that would exceed limit is rejected whole rather than trimmed: pasting
                // twelve characters into an empty field leaves it empty. Length is the only check
                // made, because the Number keyboard type only requests a numeric keypad and does
                // not filter what arrives.
                TextField(
                    value = mobileInput,
                    onValueChange = { digits -> if (digits.length <= limit) mobileInput = digits },
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(start = dimensionResource(2131165816)),
                    textStyle =
                        TextStyle(
                            color = Color(Utils.getTextColor(currentComposer, currentTheme!!).toULong()),
                            fontSize = fontSize,
                            fontFamily = fontFamily,
                        ),
                    placeholder = {
                        Text(
                            text = stringResource(R.string.hint_mobile_number),
                            color = Color(Utils.getTextColor(currentComposer, currentTheme!!).toULong()),
                            fontSize = fontSize,
                            fontFamily = fontFamily,
                        )
                    },
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    colors =
                        TextFieldDefaults.textFieldColors(
                            textColor = Color(Utils.getTextColor(currentComposer, currentTheme!!).toULong()),
                            backgroundColor = Color(Utils.getBackgroundColor(currentComposer, currentTheme!!).toULong()),
                            cursorColor = Color(Utils.getTextColor(currentComposer, currentTheme!!).toULong()),
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent,
                            disabledIndicatorColor = Color.Transparent,
                            leadingIconColor = Color.White,
                        ),
                )
            }
            Spacer(modifier = Modifier.height(30.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
            ) {
                // The trailing lambda is the click handler. It wraps the current mobileInput in a
                // new mutableStateOf, so PhoneSubmitAction gets a snapshot of the value at click
                // time, and later typing does not change the state it holds.
                PrimaryButton(
                    stringResource(R.string.btn_continue),
                    Modifier
                        .width(dimensionResource(2131165257))
                        .height(dimensionResource(2131165561)),
                ) {
                    // PhoneSubmitAction stores the text in phoneNumber and opens the OTP screen
                    // only for exactly 10 characters; anything else shows a toast.
                    PhoneSubmitAction(this@MobileLoginActivity, mutableStateOf(mobileInput)).invoke()
                }
            }
            Spacer(modifier = Modifier.height(30.dp))
        }
    }
}
