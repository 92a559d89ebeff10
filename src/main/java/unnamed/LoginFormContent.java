/*
 * Packs the arguments of five different screens into one Func2 so a composer can invoke it later.
 * Each constructor stamps a kind from 0 to 4 and spreads its arguments over the same shared Object
 * fields, and invoke casts those fields back according to kind. Kinds 1 to 3 forward to
 * ListDialogs.selectionDialog, PlayerUtils.controls and ComposeHelpers.filterScreen. Kind 0 builds
 * a sign-in dialog inline, and the default branch, reached by kind 4, builds a keyboard-navigable
 * option list. Which field holds which value differs per kind, so a constructor and its matching
 * case must be changed together.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LoginFormContent implements Func2 {
	public final byte kind;
	public final Object callback;
	public final Object errorMessage;
	public final Object extra;
	public final boolean loading;
	public final Object items;
	public final Object handler;
	public final Object modifier;
	public final String title;

	/**
	 * Kind 0, the sign-in dialog: focusHandle lands in modifier, the username and password states
	 * in extra and items, onSubmit in handler and the close callback in callback.
	 */
	public LoginFormContent(Fn0 callback, String title, FocusHandle focusHandle, String errorMessage, boolean loading, MutableState username, MutableState password, Fn2 onSubmit) {
		this.kind = (byte) 0;
		this.callback = callback;
		this.title = title;
		this.modifier = focusHandle;
		this.errorMessage = errorMessage;
		this.loading = loading;
		this.extra = username;
		this.items = password;
		this.handler = onSubmit;
	}

	/**
	 * Kind 1, a selection dialog: value goes to errorMessage, label to modifier, entries to extra,
	 * detail to items, onPick to handler and onClose to callback. The flags argument is not
	 * stored; invoke derives the flags it passes on.
	 */
	public LoginFormContent(String title, String value, String label, List entries, boolean loading, String detail, Fn3 onPick, Fn0 onClose, int flags) {
		this.kind = (byte) 1;
		this.title = title;
		this.errorMessage = value;
		this.modifier = label;
		this.extra = entries;
		this.loading = loading;
		this.items = detail;
		this.handler = onPick;
		this.callback = onClose;
	}

	/**
	 * Kind 2, playback controls: the track sits in errorMessage, the spec in modifier and the two
	 * actions in extra and items, which is the layout case 2 casts back.
	 */
	public LoginFormContent(PlaybackTrack track, String title, Fn0 onClose, Fn2 onEvent, PlaybackSpec spec, Fn0 firstAction, Fn0 secondAction, boolean loading, int flags) {
		this.kind = (byte) 2;
		this.errorMessage = track;
		this.title = title;
		this.callback = onClose;
		this.handler = onEvent;
		this.modifier = spec;
		this.extra = firstAction;
		this.items = secondAction;
		this.loading = loading;
	}

	/**
	 * Kind 3, filter screen: appState goes to callback and filterState to errorMessage, and the
	 * four lists fill modifier, extra, items and handler in that order.
	 */
	public LoginFormContent(AppState appState, FilterState filterState, boolean loading, String title, List firstList, List secondList, List thirdList, List fourthList, int flags) {
		this.kind = (byte) 3;
		this.callback = appState;
		this.errorMessage = filterState;
		this.loading = loading;
		this.title = title;
		this.modifier = firstList;
		this.extra = secondList;
		this.items = thirdList;
		this.handler = fourthList;
	}

	/**
	 * Kind 4, option list: boxed is kept in loading and later selects the panel style, the header
	 * lands in title and the current value in errorMessage.
	 */
	public LoginFormContent(boolean boxed, FocusHandle focusHandle, List options, Fn1 onSelect, Fn0 onClose, MutableState focusedIndex, String header, String currentValue) {
		this.kind = (byte) 4;
		this.loading = boxed;
		this.modifier = focusHandle;
		this.items = options;
		this.handler = onSelect;
		this.callback = onClose;
		this.extra = focusedIndex;
		this.title = header;
		this.errorMessage = currentValue;
	}

	// Each kind renders a different composable with the captured values.
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Every field is read into a local once. changedArg is consulted only by kind 0 and the
		// default branch, which skip their whole body when the composer reports nothing to
		// execute.
		byte currentKind = this.kind;
		// Compared against rememberedValue() results to detect a slot that has nothing stored yet,
		// which means the value must be built and remembered.
		final Object empty = ComposerDefaults.empty;
		final String titleText = this.title;
		final boolean isLoading = this.loading;
		final UnitValue unit = UnitValue.instance;
		final Object errorValue = this.errorMessage;
		final Object extraValue = this.extra;
		final Object callbackValue = this.callback;
		final Object handlerValue = this.handler;
		final Object itemsValue = this.items;
		Object modifierValue = this.modifier;
		switch (currentKind) {
			case 0: {
				Fn0 onClose = (Fn0) callbackValue;
				FocusHandle focusHandle = (FocusHandle) modifierValue;
				String error = (String) errorValue;
				MutableState username = (MutableState) extraValue;
				MutableState password = (MutableState) itemsValue;
				Fn2 onSubmit = (Fn2) handlerValue;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				// The low bit of changed and whether its two low bits equal 2 decide if the body
				// runs. With changed = 2 the second argument is false; any other pattern of the
				// low bits makes it true. When the body does not run, skipToGroupEnd keeps the
				// previous output.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					boolean closeChanged = composer.changed(onClose);
					Object backAction = composer.rememberedValue();
					// The FnAdapter is rebuilt only on first composition or when onClose changes,
					// so the same back action instance survives other recompositions.
					if (closeChanged || backAction == empty) {
						backAction = new FnAdapter(onClose, (byte) 10);
						composer.updateRememberedValue(backAction);
					}
					ClassifierDefaults.backHandler(false, (Fn0) backAction, composer, 0, 1);
					// The scrim fills the screen at 72% alpha and centers the dialog box on top of
					// it.
					Modifier3 overlay = ComposeHelpers.background(ModifierBuilder.fillMax, ColorConstants.withAlpha(0.72F, ColorConstants.scrim), ClassifierDefaults.rectangle);
					BoxPolicy boxPolicy = BoxSupport.boxPolicy(Alignments.center, false);
					long boxHash = composer.compoundKeyHash;
					// The 64-bit compound key is folded to an int by XOR-ing its high and low
					// halves; a hash of 0x1_00000002 gives 1 ^ 2 = 3.
					int boxKey = (int) (boxHash ^ (boxHash >>> 32));
					LocalsMap boxLocals = composer.currentLocals();
					Modifier3 boxModifier = CollectionSizeKt.materialize(composer, overlay);
					NodeConstructor constructor = Composables.constructor;
					// Every layout node follows the same sequence: start a reusable node, create
					// it while inserting or reuse the existing one, then set policy, locals, key
					// hash and modifier before any children are emitted.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter setPolicy = Composables.setPolicy;
					Dimens.set(composer, setPolicy, boxPolicy);
					NodeSetter setLocals = Composables.setLocals;
					Dimens.set(composer, setLocals, boxLocals);
					Integer boxKeyValue = boxKey;
					NodeSetter setKeyHash = Composables.setKeyHash;
					Dimens.setKeyHash(composer, boxKeyValue, setKeyHash);
					NodeAssertion assertion = Composables.assertion;
					Dimens.apply(composer, assertion);
					NodeSetter setModifier = Composables.setModifier;
					Dimens.set(composer, setModifier, boxModifier);
					BaseModifier base = BaseModifier.instance;
					Modifier3 cardWidth = ModifierBuilder.width(base, 560.0F);
					// Background is applied before padding, so the 22 padding lies inside the
					// rounded 560-wide card colour.
					Modifier3 card = ComposeHelpers.paddingAll(ComposeHelpers.background(cardWidth, Colors.dialogBackground, RoundedShapes.rounded(14.0F)), 22.0F);
					// Children of the card column are spaced 10 apart.
					ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 1)), Alignments.columnAlign, composer, 6);
					long columnHash = composer.compoundKeyHash;
					int columnKey = (int) (columnHash ^ (columnHash >>> 32));
					LocalsMap columnLocals = composer.currentLocals();
					Modifier3 columnModifier = CollectionSizeKt.materialize(composer, card);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					Dimens.set(composer, setPolicy, columnPolicy);
					Dimens.set(composer, setLocals, columnLocals);
					ComposeUtils.setKeyHashAndAssert(columnKey, composer, setKeyHash, composer, assertion);
					Dimens.set(composer, setModifier, columnModifier);
					String heading = "Sign in to ".concat(titleText);
					long headingSize = Resources2.sp(20);
					Labels.text(heading, null, Colors.accent(), headingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
					long bodySize = Resources2.sp(13);
					long secondary = Colors.secondaryText;
					Labels.text("This DNS uses its own username and password. Enter the details your provider gave you for it; they are remembered for next time. Profiles, favorites and settings stay as they are.", null, secondary, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
					String usernameValue = (String) username.getValue();
					// This slot has no change check, so the setter built on first composition
					// keeps writing to the username state it captured then.
					Object usernameSetter = composer.rememberedValue();
					if (usernameSetter == empty) {
						usernameSetter = new StateSetterAction(username, (byte) 13);
						composer.updateRememberedValue(usernameSetter);
					}
					// Only the username field carries the focus requester, so focusHandle can move
					// focus to it.
					Delays.textField(usernameValue, (Fn1) usernameSetter, "Username", 0, false, Objects2.focusRequester(ModifierBuilder.fillMaxWidth(base, 1.0F), focusHandle), false, null, null, null, null, false, false, composer, 432, 0, 8152);
					String passwordValue = (String) password.getValue();
					Object passwordSetter = composer.rememberedValue();
					if (passwordSetter == empty) {
						passwordSetter = new StateSetterAction(password, (byte) 14);
						composer.updateRememberedValue(passwordSetter);
					}
					Delays.textField(passwordValue, (Fn1) passwordSetter, "Password", 7, true, ModifierBuilder.fillMaxWidth(base, 1.0F), false, null, null, null, null, false, false, composer, 224688, 0, 8128);
					// Each branch opens a replace group with its own key and both share the end
					// call that follows, so the composer can tell the error and no-error layouts
					// apart. An empty string is still shown; only null hides the line.
					if (error == null) {
						composer.startReplaceGroup(1171423979);
					} else {
						composer.startReplaceGroup(1171423980);
						Labels.text(error, null, secondary, Resources2.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
					}
					composer.end(false);
					// The same two-group pattern shows the "Checking…" line only while loading.
					if (isLoading) {
						composer.startReplaceGroup(1171509323);
						Labels.text("Checking…", null, secondary, Resources2.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
					} else {
						composer.startReplaceGroup(1100522919);
					}
					composer.end(false);
					RowPolicy rowPolicy = RowSupport.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), Alignments.rowAlign, composer, 6);
					long rowHash = composer.compoundKeyHash;
					int rowKey = (int) (rowHash ^ (rowHash >>> 32));
					LocalsMap rowLocals = composer.currentLocals();
					Modifier3 rowModifier = CollectionSizeKt.materialize(composer, base);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					Dimens.set(composer, setPolicy, rowPolicy);
					Dimens.set(composer, setLocals, rowLocals);
					ComposeUtils.setKeyHashAndAssert(rowKey, composer, setKeyHash, composer, assertion);
					Dimens.set(composer, setModifier, rowModifier);
					// While loading, the submit button reads "Checking…" instead of "Sign in".
					String submitLabel = isLoading ? "Checking…" : "Sign in";
					// The non-short-circuit | makes both changed checks run every time, so the
					// composer sees the same sequence of calls on each recomposition. The
					// SignInAction captures isLoading, so it is rebuilt whenever loading flips or
					// onSubmit changes.
					boolean submitChanged = composer.changedBool(isLoading) | composer.changed(onSubmit);
					Object submitAction = composer.rememberedValue();
					if (submitChanged || submitAction == empty) {
						submitAction = new SignInAction(isLoading, onSubmit, username, password);
						composer.updateRememberedValue(submitAction);
					}
					Delays.button(submitLabel, true, false, null, (Fn0) submitAction, composer, 48, 12);
					boolean cancelChanged = composer.changed(onClose);
					Object cancelAction = composer.rememberedValue();
					if (cancelChanged || cancelAction == empty) {
						// Cancel gets its own adapter over onClose, separate from the one used by
						// the back handler.
						cancelAction = new FnAdapter(onClose, (byte) 11);
						composer.updateRememberedValue(cancelAction);
					}
					Delays.button("Cancel", false, false, null, (Fn0) cancelAction, composer, 54, 12);
					// Called once after the buttons to end the nodes opened for the row, column
					// and box.
					ComposeUtils.endNodes(composer, true, true, true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				String value = (String) errorValue;
				String label = (String) modifierValue;
				List entries = (List) extraValue;
				String detail = (String) itemsValue;
				Fn3 onPick = (Fn3) handlerValue;
				Fn0 onClose = (Fn0) callbackValue;
				UiComposer composer = (UiComposer) composerArg;
				// This kind ignores changedArg and passes flags derived from a fixed constant.
				int flags = Dimens.updateChangedFlags(12582913);
				ListDialogs.selectionDialog(this.title, value, label, entries, this.loading, detail, onPick, onClose, composer, flags);
				return unit;
			}
			case 2: {
				PlaybackTrack track = (PlaybackTrack) errorValue;
				Fn0 onClose = (Fn0) callbackValue;
				Fn2 onEvent = (Fn2) handlerValue;
				PlaybackSpec spec = (PlaybackSpec) modifierValue;
				Fn0 firstAction = (Fn0) extraValue;
				Fn0 secondAction = (Fn0) itemsValue;
				UiComposer composer = (UiComposer) composerArg;
				// Kinds 2 and 3 likewise ignore changedArg and derive their flags from the
				// constant 1.
				int flags = Dimens.updateChangedFlags(1);
				PlayerUtils.controls(track, this.title, onClose, onEvent, spec, firstAction, secondAction, this.loading, composer, flags);
				return unit;
			}
			case 3: {
				AppState appState = (AppState) callbackValue;
				FilterState filterState = (FilterState) errorValue;
				List firstList = (List) modifierValue;
				List secondList = (List) extraValue;
				List thirdList = (List) itemsValue;
				List fourthList = (List) handlerValue;
				UiComposer composer = (UiComposer) composerArg;
				int flags = Dimens.updateChangedFlags(1);
				ComposeHelpers.filterScreen(appState, filterState, this.loading, this.title, firstList, secondList, thirdList, fourthList, composer, flags);
				return unit;
			}
			default: {
				FocusHandle focusHandle = (FocusHandle) modifierValue;
				List options = (List) itemsValue;
				Fn1 onSelect = (Fn1) handlerValue;
				Fn0 onClose = (Fn0) callbackValue;
				MutableState focusedIndex = (MutableState) extraValue;
				String currentValue = (String) errorValue;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					BaseModifier base = BaseModifier.instance;
					Modifier3 container;
					// In this branch isLoading holds the boxed argument. True gives a 280-wide
					// panel with a rounded 10 background, a 1-wide border and 8 padding; false
					// gives a background at 96% alpha with vertical padding 6.
					if (isLoading) {
						Modifier3 panel = ComposeHelpers.background(ModifierBuilder.width(base, 280.0F), Colors.panelBackground, RoundedShapes.rounded(10.0F));
						long borderColor = Colors.border;
						CornerShape borderShape = RoundedShapes.rounded(10.0F);
						SolidFill borderFill = new SolidFill(borderColor);
						container = ComposeHelpers.paddingAll(panel.then(new BorderElement(1.0F, borderFill, borderShape)), 8.0F);
					} else {
						container = ComposeHelpers.paddingXYDefaults(ComposeHelpers.background(base, ColorConstants.withAlpha(0.96F, Colors.panelBackground), ClassifierDefaults.rectangle), 0.0F, 6.0F, 1);
					}
					// The focus requester is attached before focusable so focusHandle can focus
					// the list, and key events are routed to the ListKeyHandler.
					Modifier3 focusable = Geometry.focusable(Objects2.focusRequester(container, focusHandle), null, 3);
					// The key handler is rebuilt when the options instance, onSelect or onClose
					// changes; focusedIndex is not part of the check.
					boolean keysChanged = composer.changedInstance(options) | composer.changed(onSelect) | composer.changed(onClose);
					Object keyHandler = composer.rememberedValue();
					if (keysChanged || keyHandler == empty) {
						keyHandler = new ListKeyHandler(options, onClose, focusedIndex, onSelect);
						composer.updateRememberedValue(keyHandler);
					}
					Modifier3 listModifier = KeyEvents.onKey(focusable, (Fn1) keyHandler);
					// Boxed lists space items 3 apart; unboxed lists use the top arrangement with
					// no spacing.
					ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(isLoading ? new SpacedArrangement(3.0F, true, new ArrangementAlign((byte) 1)) : Arrangements.top, Alignments.columnAlign, composer, 0);
					long columnHash = composer.compoundKeyHash;
					int columnKey = (int) (columnHash ^ (columnHash >>> 32));
					LocalsMap columnLocals = composer.currentLocals();
					Modifier3 columnModifier = CollectionSizeKt.materialize(composer, listModifier);
					NodeConstructor constructor = Composables.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					Dimens.set(composer, Composables.setPolicy, columnPolicy);
					Dimens.set(composer, Composables.setLocals, columnLocals);
					Dimens.setKeyHash(composer, columnKey, Composables.setKeyHash);
					Dimens.apply(composer, Composables.assertion);
					Dimens.set(composer, Composables.setModifier, columnModifier);
					// The header appears only in boxed mode with a non-blank title. Locale.ROOT
					// keeps the uppercasing independent of the device language, so "title" becomes
					// "TITLE" even under a Turkish locale.
					if (isLoading && !StringUtils.isBlank(titleText)) {
						composer.startReplaceGroup(1039425218);
						String header = titleText.toUpperCase(Locale.ROOT);
						long headerSize = Resources2.sp(10);
						long headerColor = Colors.label;
						long letterSpacing = Resources2.sp(1);
						Labels.text(header, ComposeHelpers.paddingSidesDefaults(base, 4.0F, 0.0F, 0.0F, 3.0F, 6), headerColor, headerSize, null, letterSpacing, null, null, 0L, 0, false,
								0, 0, null, null, composer, 12586032, 0, 130928);
					} else {
						composer.startReplaceGroup(1019158038);
					}
					composer.end(false);
					// All items sit in one replace group, and each item opens an inner group whose
					// key depends on the boxed style.
					composer.startReplaceGroup(-1767578385);
					Iterator it = options.iterator();
					int index = 0;
					while (it.hasNext()) {
						Object next = it.next();
						int nextIndex = index + 1;
						// The index turns negative only after int overflow, that is, once the list
						// has more than Integer.MAX_VALUE items.
						if (index < 0) {
							CollectionSizeKt.throwIndexOverflow();
							throw null;
						}
						ValuePair option = (ValuePair) next;
						String optionValue = (String) option.first;
						String optionLabel = (String) option.second;
						// An item counts as focused when its position equals focusedIndex; with
						// focusedIndex 2, the third option is focused.
						boolean focused = index == ((Number) focusedIndex.getValue()).intValue();
						if (isLoading) {
							composer.startReplaceGroup(95442807);
							CornerShape itemShape = RoundedShapes.rounded(8.0F);
							Modifier3 itemSize = ModifierBuilder.height(ModifierBuilder.fillMaxWidth(base, 1.0F), 38.0F);
							// The focus highlight is chained before the background, and the option
							// whose value equals currentValue gets the current colour while the
							// others get the item background.
							Modifier3 itemModifier = ComposeHelpers.paddingXYDefaults(ComposeHelpers.background(itemSize.then(FocusEffects.highlight(focused, itemShape, 1.0F, composer, 384, 0)),
									Objects2.areEqual(optionValue, currentValue) ? Colors.current : Colors.itemBackground, itemShape), 12.0F, 0.0F, 2);
							// Each item remembers its own ItemClick, rebuilt when onSelect or that
							// item's value changes.
							boolean clickChanged = composer.changed(onSelect) | composer.changed(optionValue);
							Object click = composer.rememberedValue();
							if (clickChanged || click == empty) {
								click = new ItemClick(onSelect, optionValue, (byte) 3);
								composer.updateRememberedValue(click);
							}
							Fn0 onClick = (Fn0) click;
							// The focus handle is remembered once per item, with no change check.
							Object focusTarget = composer.rememberedValue();
							if (focusTarget == empty) {
								focusTarget = ComposeUtils.rememberHandle(composer);
							}
							Modifier3 clickable = Clickables.clickable(itemModifier, onClick, null, (FocusHandle) focusTarget, composer, 3456);
							BoxPolicy boxPolicy = BoxSupport.boxPolicy(Alignments.itemAlign, false);
							long itemHash = composer.compoundKeyHash;
							LocalsMap itemLocals = composer.currentLocals();
							Modifier3 boxModifier = CollectionSizeKt.materialize(composer, clickable);
							NodeConstructor itemConstructor = Composables.constructor;
							composer.startReusableNode();
							int itemKey = (int) (itemHash ^ (itemHash >>> 32));
							if (composer.inserting) {
								composer.createNode(itemConstructor);
							} else {
								composer.useNode();
							}
							Dimens.set(composer, Composables.setPolicy, boxPolicy);
							Dimens.set(composer, Composables.setLocals, itemLocals);
							Dimens.setKeyHash(composer, itemKey, Composables.setKeyHash);
							Dimens.apply(composer, Composables.assertion);
							Dimens.set(composer, Composables.setModifier, boxModifier);
							// The current option is prefixed with a check mark and two spaces;
							// every other option gets four spaces so the labels line up.
							String label = ComposeUtils.concat(Objects2.areEqual(optionValue, currentValue) ? "✓  " : "    ", optionLabel);
							long labelSize = Resources2.sp(15);
							// Text is bold when the option is current or focused, and regular
							// otherwise.
							TextWeight weight = !Objects2.areEqual(optionValue, currentValue) && !focused ? TextWeight.regular : TextWeight.bold;
							Labels.text(label, null, Colors.text, labelSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
									3120, 120786);
							// end(true) closes the item's box node and end(false) closes its
							// replace group.
							composer.end(true);
							composer.end(false);
						} else {
							composer.startReplaceGroup(96636462);
							long labelSize = Resources2.sp(15);
							TextWeight weight = !Objects2.areEqual(optionValue, currentValue) && !focused ? TextWeight.regular : TextWeight.bold;
							long labelColor;
							// A focused item uses the accent colour, the current item full text
							// colour, and the others text at 75% alpha.
							if (focused) {
								labelColor = Colors.accent();
							} else {
								labelColor = Objects2.areEqual(optionValue, currentValue) ? Colors.text : ColorConstants.withAlpha(0.75F, Colors.text);
							}
							Modifier3 itemPadding = ComposeHelpers.paddingXY(base, 18.0F, 9.0F);
							boolean clickChanged = composer.changed(onSelect) | composer.changed(optionValue);
							Object click = composer.rememberedValue();
							if (clickChanged || click == empty) {
								click = new ItemClick(onSelect, optionValue, (byte) 4);
								composer.updateRememberedValue(click);
							}
							Fn0 onClick = (Fn0) click;
							Object focusTarget = composer.rememberedValue();
							if (focusTarget == empty) {
								focusTarget = ComposeUtils.rememberHandle(composer);
							}
							Labels.text(optionLabel, Clickables.clickable(itemPadding, onClick, null, (FocusHandle) focusTarget, composer, 3462), labelColor, labelSize, weight, 0L, null, null, 0L, 0,
									false, 0, 0, null, null, composer, 3072, 0, 131024);
							composer.end(false);
						}
						index = nextIndex;
					}
					// Closes the group around the items, then the column node.
					composer.end(false);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
