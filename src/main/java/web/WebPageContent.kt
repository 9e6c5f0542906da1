package web

/** A page shown in a WebView: the URL it loads, none when null or empty (DispatchLambda2 configureWebView). */
class WebPageContent(val url: String?)
