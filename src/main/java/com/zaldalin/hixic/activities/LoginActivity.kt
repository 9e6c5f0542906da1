/*
 * Runs a Compose login screen that offers phone-number and Google sign-in, then routes the user
 * onward once the view model reports the outcome. onCreate must assign AppPrefs.mPrefs before
 * anything reads it, then it builds the view model and the Google client and sets the content.
 * Tapping the Google option starts the sign-in intent with signInRequestCode. Its result then goes
 * from onActivityResult to handleSignInResult, then to firebaseAuthWithGoogle, and finally to
 * loginViewModel.saveUserDetails. LoginForm observes loginViewModel.loginStatus and, on "success"
 * or "failed", shows a toast, navigates on success, and clears the status.
 */
package com.zaldalin.hixic.activities

import androidx.compose.runtime.currentComposer

import androidx.compose.ui.graphics.Color

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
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
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.zaldalin.hixic.R
import app.common.FontSizes
import common.FontUtils
import app.common.SystemBarUtils
import utils.Utils
import app.common.ToastHelper
import data.Repository
import app.prefs.AppPrefs
import theme.LinkColor
import app.ui2.BaseActivity
import app.ui2.LoadingDialog
import app.ui2.LoginActionHandler
import ui.ViewModelFactory
import viewmodel.LoginViewModel

/**
 * Hosts the login UI and the Google sign-in round trip; the composables below are members so they
 * can call startActivity and read fields such as navigationSource and googleSignInClient directly.
 */
class LoginActivity : BaseActivity() {
    companion object {
        /** Not read by this class; LoginActionHandler reads it. */
        const val STABILITY = 0
    }

    /**
     * Assigned in onCreate from the options that request an ID token and email; the Google option
     * in LoginForm reads its signInIntent, so no tap can happen before onCreate has run.
     */
    lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Obtained through ViewModelProvider with ViewModelFactory, so it is the instance tied to this
     * activity; its theme and loginStatus LiveData drive the UI.
     */
    lateinit var loginViewModel: LoginViewModel
    /**
     * Every failure path calls dismiss through a null-check call, so each is a no-op while no
     * dialog is set.
     */
    @JvmField
    var progressDialog: LoadingDialog? = null
    /**
     * onActivityResult matches incoming results against this code; results carrying any other
     * request code are ignored.
     */
    @JvmField
    val signInRequestCode = 123
    /**
     * Set in onCreate; firebaseAuthWithGoogle uses it to exchange the Google ID token for a
     * Firebase sign-in.
     */
    private lateinit var firebaseAuth: FirebaseAuth
    /**
     * Stays "direct" unless onCreate finds a "KeyLoginNavigation" extra; only the value
     * "FromReferAndEarn" changes where a successful login leads.
     */
    @JvmField
    var navigationSource = "direct"
    /**
     * Built on first access, which is the ViewModelFactory call in onCreate, and reused after
     * that.
     */
    private val lazyRepository by lazy {
        Repository()
    }
    var userEmail: String = ""

    /**
     * Bar with a clickable icon and a title, both coloured from the observed theme; from LoginBody
     * the click is onRegister, which onCreate sets to finish().
     */
    @Composable
    fun LoginTopBar(
        viewModel: LoginViewModel,
        titleRes: Int,
        iconRes: Int,
        onClick: () -> Unit
    ) {
        // The theme LiveData must already hold a value, because the reads below use !! and would
        // throw on null.
        val theme = viewModel.theme.observeAsState()
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(dimensionResource(id = 2131165860)),
            color = Color(Utils.getBackgroundColor(currentComposer, theme.value!!).toULong())
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = "",
                    modifier = Modifier.clickable(onClick = onClick)
                )
                Text(
                    text = stringResource(titleRes),
                    color = Color(Utils.getTextColor(currentComposer, theme.value!!).toULong())
                )
            }
        }
    }

    /**
     * Only forwards its arguments to LoginBody; setContent calls this entry point.
     */
    @Composable
    fun LoginScreenContent(
        viewModel: LoginViewModel,
        onClickPrivacy: () -> Unit,
        onClickTerms: () -> Unit,
        onRegister: () -> Unit
    ) {
        LoginBody(viewModel, onClickPrivacy, onClickTerms, onRegister)
    }

    /**
     * Fills the screen with the theme background and stacks the top bar above the form in one
     * Column.
     */
    @Composable
    fun LoginBody(
        viewModel: LoginViewModel,
        onClickPrivacy: () -> Unit,
        onClickTerms: () -> Unit,
        onRegister: () -> Unit
    ) {
        val theme = viewModel.theme.observeAsState()
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color(Utils.getBackgroundColor(currentComposer, theme.value!!).toULong())
        ) {
            Column {
                LoginTopBar(viewModel, R.string.app_name, R.drawable.ic_zaldalin_logo_blue, onRegister)
                LoginForm(viewModel, onClickPrivacy, onClickTerms)
            }
        }
    }


    /**
     * Builds the sign-in options and the policy/terms footer, and also acts on loginStatus on each
     * recomposition.
     */
    @Composable
    fun LoginForm(
        loginViewModel: LoginViewModel,
        onClickPrivacy: () -> Unit,
        onClickTerms: () -> Unit
    ) {
        val configuration = LocalConfiguration.current
        // remember has no keys here, so the font values are computed on first composition and
        // reused after that, even if configuration values are read again later.
        val fontSize = remember { FontUtils.getTitleFontSize(configuration.fontScale) }
        val smallFontSize = remember { FontUtils.getSmallFontSize(configuration.fontScale) }
        val fontFamily = remember { FontUtils.getFontFamily() }
        val lineHeight = remember {
            // The line height depends on screen density, font scale and the language stored under
            // "KeyLanguage" (default 0), so AppPrefs.mPrefs must already be set.
            FontUtils.getLineHeight(
                configuration.densityDpi,
                configuration.fontScale,
                AppPrefs.mPrefs.getInt("KeyLanguage", 0)
            )
        }
        val theme = loginViewModel.theme.observeAsState()
        // Each link text sits between a pushStringAnnotation and a pop, so the tags cover only
        // those spans; the "&" and the spaces outside them carry no tag.
        val annotatedText = buildAnnotatedString {
            append(stringResource(R.string.label_by_clicking_verify))
            append(" ")
            pushStringAnnotation(tag = "policy", annotation = stringResource(R.string.privacy_policy_path))
            // The trailing space sits inside the "policy" span, so tapping it also opens the
            // privacy link.
            withStyle(SpanStyle(color = LinkColor)) {
                append(stringResource(R.string.label_privacy))
                append(" ")
            }
            pop()
            append("&")
            append(" ")
            pushStringAnnotation(tag = "terms", annotation = stringResource(R.string.terms_path))
            withStyle(SpanStyle(color = LinkColor)) {
                append(stringResource(R.string.label_terms_of_use))
            }
            pop()
        }
        val loginStatus = loginViewModel.loginStatus.observeAsState()
        val context = LocalContext.current
        // Comparing with equals on the nullable value is simply false when loginStatus has no
        // value, so nothing happens until the view model posts a result.
        if (loginStatus.value.equals("success")) {
            // If the extra was present but not a string, getString gives null and toString turns
            // it into "null", which falls through to AccountsActivity.
            if (navigationSource.equals("FromReferAndEarn")) {
                startActivity(Intent(this, ReferFriendsActivity::class.java))
            } else {
                startActivity(Intent(this, AccountsActivity::class.java))
            }
            Toast.makeText(this, R.string.label_login_success, Toast.LENGTH_SHORT).show()
            // Clearing the status to "" stops the next recomposition from starting the activity
            // and showing the toast again.
            loginViewModel.loginStatus.value = ""
        } else if (loginStatus.value.equals("failed")) {
            Toast.makeText(context, R.string.error_login, Toast.LENGTH_SHORT).show()
            // Cleared for the same reason as above, so the error toast appears once for each
            // failure.
            loginViewModel.loginStatus.value = ""
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = dimensionResource(id = 2131165377),
                    start = dimensionResource(id = 2131165317),
                    end = dimensionResource(id = 2131165317)
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.ic_zaldalin_logo_blue),
                contentDescription = "",
                modifier = Modifier
                    .padding(bottom = dimensionResource(id = 2131165267))
                    .width(dimensionResource(id = 2131165209))
                    .height(dimensionResource(id = 2131165439))
            )
            Text(
                text = stringResource(R.string.label_sign_up_description),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, theme.value!!).toULong()),
                    fontSize = fontSize,
                    fontFamily = fontFamily,
                    lineHeight = lineHeight
                )
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Phone number sign-in option
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = 2131165219))
                    .clickable { LoginActionHandler(this@LoginActivity, 0).invoke() }
                    .border(
                        1.dp,
                        Color(Utils.getBorderColor(currentComposer, theme.value!!).toULong()),
                        RoundedCornerShape(dimensionResource(id = 2131165671))
                    )
                    .padding(dimensionResource(id = 2131165219))
                    .clip(RoundedCornerShape(dimensionResource(id = 2131165671)))
            ) {
                // Taken before the icon choice, which needs a non-null theme name.
                val themeName = theme.value!!
                // Matching is case-insensitive. "System" follows the device dark mode, "Light"
                // gets the dark-on-light icon, and any other name, such as "Dark", gets the white
                // icon.
                val phoneIcon = when {
                    themeName.lowercase() == "System".lowercase() ->
                        if (isSystemInDarkTheme()) {
                            painterResource(R.mipmap.ic_phone_white)
                        } else {
                            painterResource(R.drawable.ic_login_phone_icon)
                        }
                    themeName.lowercase() == "Light".lowercase() ->
                        painterResource(R.drawable.ic_login_phone_icon)
                    else -> painterResource(R.mipmap.ic_phone_white)
                }
                Image(
                    painter = phoneIcon,
                    contentDescription = "",
                    modifier = Modifier.size(dimensionResource(id = 2131165377))
                )
                Text(
                    text = stringResource(R.string.label_phone_number),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(Utils.getTextColor(currentComposer, theme.value!!).toULong()),
                        fontSize = fontSize,
                        fontFamily = fontFamily
                    )
                )
            }
            // Google sign-in option
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = 2131165317))
                    .clickable {
                        // The result comes back to onActivityResult under signInRequestCode, which
                        // passes it to handleSignInResult.
                        startActivityForResult(googleSignInClient.signInIntent, signInRequestCode)
                    }
                    .border(
                        1.dp,
                        Color(Utils.getBorderColor(currentComposer, theme.value!!).toULong()),
                        RoundedCornerShape(dimensionResource(id = 2131165671))
                    )
                    .padding(dimensionResource(id = 2131165219))
                    .clip(RoundedCornerShape(dimensionResource(id = 2131165671)))
            ) {
                Image(
                    painter = painterResource(R.mipmap.ic_google),
                    contentDescription = "",
                    modifier = Modifier.size(dimensionResource(id = 2131165377))
                )
                Text(
                    text = stringResource(R.string.label_google),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(Utils.getTextColor(currentComposer, theme.value!!).toULong()),
                        fontSize = fontSize,
                        fontFamily = fontFamily
                    )
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            // Offsets are character positions in annotatedText, and only the presence of a tag at
            // that offset matters; the annotation strings themselves are never read.
            ClickableText(
                text = annotatedText,
                modifier = Modifier.padding(
                    start = dimensionResource(id = 2131165219),
                    end = dimensionResource(id = 2131165219)
                ),
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, theme.value!!).toULong()),
                    fontSize = smallFontSize,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Center,
                    lineHeight = lineHeight
                ),
                onClick = { offset ->
                    annotatedText.getStringAnnotations(tag = "policy", start = offset, end = offset)
                        .firstOrNull()?.let { onClickPrivacy() }
                    annotatedText.getStringAnnotations(tag = "terms", start = offset, end = offset)
                        .firstOrNull()?.let { onClickTerms() }
                }
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            when (requestCode) {
                signInRequestCode -> {
                    // Turns the returned intent into a task; a null or failed result surfaces as
                    // an ApiException inside handleSignInResult.
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    handleSignInResult(task)
                }
            }
        } catch (e: Exception) {
            progressDialog?.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first: LoginForm, onResume and the advertiser-id read below all use
        // AppPrefs.mPrefs.
        AppPrefs.mPrefs = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)
        SystemBarUtils.applyThemeSystemBars(this)
        // Back presses simply finish this activity, which returns to whatever screen is beneath
        // it.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
        // Guarding with hasExtra keeps navigationSource at "direct" when the caller passed no
        // source.
        if (intent.hasExtra("KeyLoginNavigation")) {
            val bundle = intent.extras
            navigationSource = bundle?.getString("KeyLoginNavigation").toString()
        }
        val advertizerId = AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "")
        val factory = ViewModelFactory(this, applicationContext, lazyRepository)
        loginViewModel = ViewModelProvider(this, factory)[LoginViewModel::class.java]
        // requestIdToken is needed because firebaseAuthWithGoogle builds its credential from
        // account.idToken.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(getString(R.string.default_web_client_id))
                    .setFilterByAuthorizedAccounts(true)
                    .build()
            )
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, gso)
        firebaseAuth = FirebaseAuth.getInstance()
        // The privacy and terms callbacks create LoginActionHandler with 2 and 3 for this
        // activity; the top bar's onRegister closes the screen.
        setContent {
            LoginScreenContent(
                loginViewModel,
                onClickPrivacy = { LoginActionHandler(this, 2).invoke() },
                onClickTerms = { LoginActionHandler(this, 3).invoke() },
                onRegister = { finish() }
            )
        }
    }

    /**
     * Checked on each resume, including the first one after onCreate, so a stored "KeyIsLoggedIn"
     * of true closes the screen, for example after returning from another login flow.
     */
    override fun onResume() {
        super.onResume()
        if (AppPrefs.mPrefs.getBoolean("KeyIsLoggedIn", false)) {
            finish()
        }
    }

    /**
     * Exchanges the Google ID token for a Firebase credential; the second argument is the access
     * token, passed as null.
     */
    private fun firebaseAuthWithGoogle(account: GoogleSignInAccount) {
        try {
            val credential = GoogleAuthProvider.getCredential(account.idToken, null)

            firebaseAuth.signInWithCredential(credential)
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        progressDialog?.dismiss()
                    } else {
                        // Signed in: the account is registered with the backend, which sets
                        // loginStatus.
                        loginViewModel.saveUserDetails(account.displayName, account.email)
                    }
                }
                .addOnFailureListener {
                    progressDialog?.dismiss()
                }
        } catch (e: Exception) {
            progressDialog?.dismiss()
        }
    }

    /**
     * getResult with ApiException::class.java rethrows a sign-in failure as that type, so the
     * catch below sees its statusCode.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            // A null account with no exception is reported as a connection error instead of being
            // passed on to Firebase.
            if (account != null)
                firebaseAuthWithGoogle(account)
            else {
                ToastHelper.showBottomToast(
                    applicationContext,
                    applicationContext.resources.getString(R.string.label_connection_error),
                    Toast.LENGTH_SHORT
                )
                progressDialog?.dismiss()
            }

        } catch (e: ApiException) {
            // The dialog is dismissed for every ApiException, but the toast showing the exception
            // is skipped for the cancellation code.
            e.printStackTrace()
            progressDialog?.dismiss()
            // 12501: the user cancelled the sign-in flow
            if (e.statusCode != 12501) {
                Toast.makeText(this, "$e", Toast.LENGTH_SHORT).show()
            }
        }
    }


}
