package com.fenvanor.gamesdk.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Keeps a websocket to the url given as the "url" extra open while the service runs; MainActivity
 * stops it when it closes.
 */
class WsService : Service() {
    private var socket: WebSocket? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getStringExtra("url")
        if (socket == null && !url.isNullOrEmpty()) {
            socket = OkHttpClient().newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {})
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        socket?.close(1000, null)
        socket = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
