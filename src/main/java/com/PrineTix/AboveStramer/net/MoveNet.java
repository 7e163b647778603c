/*
 * Callback contract that delivers one MoveNetBean to the listener.
 */
package com.PrineTix.AboveStramer.net;

import com.PrineTix.AboveStramer.bean.MoveNetBean;

public interface MoveNet {
    void data(MoveNetBean json);
}
