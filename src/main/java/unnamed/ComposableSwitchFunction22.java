/*
 * Stands in for thirty stateless composable lambdas with a single Function2 class. The selector
 * fixed at construction routes each invoke to one static method on the peer filter edit pane, peer
 * filter settings, people details page, people preview or accelerator group singletons. The
 * Composer and Integer arguments are cast from Object, and invoke returns the Unit that method
 * yields. The selector is the only field.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.ComposableSingletons$PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.ComposableSingletons$PeerFilterSettingsKt;
import me.him188.ani.app.ui.subject.person.ComposableSingletons$PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.person.ComposableSingletons$PeoplePreviewKt;

public final class ComposableSwitchFunction22 implements Function2 {
// Chooses which composable lambda body invoke runs.
public final int selector;

/**
 * Any int is accepted: 0 to 28 have their own cases, and any other value, such as 29 or -1,
 * reaches the default.
 */
public ComposableSwitchFunction22(int selector) {
this.selector = selector;
}

@Override
public final Object invoke(Object arg, Object arg2) {
// Cases 0 to 10 come from the peer filter edit pane, 11 to 15 from peer filter settings, 16 to 18
// from the people details page, 19 and 20 from the people preview, and 21 onward from the
// accelerator group. The numbers must stay fixed because callers pass them in.
switch (selector) {
case 0: {
// The casts throw ClassCastException if the arguments are not a Composer and an Integer; a null
// argument passes both casts and is handed on.
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.a((Composer) arg, (Integer) arg2);
return result;
}
case 1: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.f((Composer) arg, (Integer) arg2);
return result;
}
case 2: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.o((Composer) arg, (Integer) arg2);
return result;
}
case 3: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.i((Composer) arg, (Integer) arg2);
return result;
}
case 4: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.g((Composer) arg, (Integer) arg2);
return result;
}
case 5: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.d((Composer) arg, (Integer) arg2);
return result;
}
case 6: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.p((Composer) arg, (Integer) arg2);
return result;
}
case 7: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.n((Composer) arg, (Integer) arg2);
return result;
}
case 8: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.r((Composer) arg, (Integer) arg2);
return result;
}
case 9: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.c((Composer) arg, (Integer) arg2);
return result;
}
case 10: {
kotlin.Unit result = ComposableSingletons$PeerFilterEditPaneKt.h((Composer) arg, (Integer) arg2);
return result;
}
case 11: {
// Method letters do not follow the case numbers (here 11 runs b and 14 runs a), so find a lambda
// by its number.
kotlin.Unit result = ComposableSingletons$PeerFilterSettingsKt.b((Composer) arg, (Integer) arg2);
return result;
}
case 12: {
kotlin.Unit result = ComposableSingletons$PeerFilterSettingsKt.d((Composer) arg, (Integer) arg2);
return result;
}
case 13: {
kotlin.Unit result = ComposableSingletons$PeerFilterSettingsKt.c((Composer) arg, (Integer) arg2);
return result;
}
case 14: {
kotlin.Unit result = ComposableSingletons$PeerFilterSettingsKt.a((Composer) arg, (Integer) arg2);
return result;
}
case 15: {
kotlin.Unit result = ComposableSingletons$PeerFilterSettingsKt.e((Composer) arg, (Integer) arg2);
return result;
}
case 16: {
kotlin.Unit result = ComposableSingletons$PeopleDetailsPageKt.a((Composer) arg, (Integer) arg2);
return result;
}
case 17: {
kotlin.Unit result = ComposableSingletons$PeopleDetailsPageKt.b((Composer) arg, (Integer) arg2);
return result;
}
case 18: {
kotlin.Unit result = ComposableSingletons$PeopleDetailsPageKt.c((Composer) arg, (Integer) arg2);
return result;
}
case 19: {
kotlin.Unit result = ComposableSingletons$PeoplePreviewKt.a((Composer) arg, (Integer) arg2);
return result;
}
case 20: {
kotlin.Unit result = ComposableSingletons$PeoplePreviewKt.b((Composer) arg, (Integer) arg2);
return result;
}
case 21: {
// The accelerator group block continues through the default branch, which gives it nine selectors.
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.g((Composer) arg, (Integer) arg2);
return result;
}
case 22: {
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.d((Composer) arg, (Integer) arg2);
return result;
}
case 23: {
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.c((Composer) arg, (Integer) arg2);
return result;
}
case 24: {
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.k((Composer) arg, (Integer) arg2);
return result;
}
case 25: {
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.e((Composer) arg, (Integer) arg2);
return result;
}
case 26: {
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.a((Composer) arg, (Integer) arg2);
return result;
}
case 27: {
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.i((Composer) arg, (Integer) arg2);
return result;
}
case 28: {
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.h((Composer) arg, (Integer) arg2);
return result;
}
// The default handles 29 and any out-of-range selector, so a wrong number runs this composable
// instead of throwing.
default: {
kotlin.Unit result = ComposableSingletons$PikPakAcceleratorGroupKt.m((Composer) arg, (Integer) arg2);
return result;
}
}
}
}
