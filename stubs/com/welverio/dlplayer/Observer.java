// Stand-in for the player's Observer callback interface (player events). Its nine methods (the vtable
// slots onComplete .. onStop) are called by nothing in this build, so none is declared.
package com.welverio.dlplayer;

public interface Observer {
}
