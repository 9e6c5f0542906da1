// Stand-in for an internal class of the InMobi ads SDK (not served by the registry): the type of
// the second argument of o8_2.a, which ClickHandler2 casts to. It carries nothing.
package com.inmobi.media;

public final class c8_2 {
}
