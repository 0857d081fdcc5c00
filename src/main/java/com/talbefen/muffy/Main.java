package com.talbefen.muffy;

import Runtime.MMFRuntime;

// Entry activity; all behaviour is inherited from the runtime.
public class Main extends MMFRuntime {
}
