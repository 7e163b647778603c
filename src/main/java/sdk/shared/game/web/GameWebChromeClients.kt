package sdk.shared.game.web

import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

/** Chrome client of one shared game WebView: logs the page's console under its own tag. */
open class GameWebChromeClient(private val tag: String) : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Log.d(tag, consoleMessage.message() + " (" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")")
        return true
    }
}

class FirstWebChromeClient : GameWebChromeClient("GameWeb1")
class SecondWebChromeClient : GameWebChromeClient("GameWeb2")
class ThirdWebChromeClient : GameWebChromeClient("GameWeb3")
class FourthWebChromeClient : GameWebChromeClient("GameWeb4")
