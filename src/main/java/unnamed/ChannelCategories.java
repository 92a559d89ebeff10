/*
 * Holds case-insensitive patterns and name tables for five top-level channel groups and their
 * sub-groups, and renders a category picker over them. renderCategoryPicker builds a
 * CategoryGroups object from the enabled list and keeps three state holders: the selected group,
 * the selected sub-group and an expanded flag. It then calls renderCategoryList for the flat list
 * or for the chosen sub-group; that method caps a collapsed list at 40 entries. Both methods fold
 * per-argument bits into a dirty mask and run their body only when composer.T returns true. Each
 * ends by giving the object from composer.t() a Recompose object carrying its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract with only static members, so it cannot be instantiated directly. Every pattern ignores
 * case, and \b anchors whole words. For example, "SEC+" and "SEC Network" match \bsec(\+|\b) but
 * "Second" does not. "FOX 5" matches localPattern, while "Fox Sports 1" fails its lookahead and is
 * matched by sportsPattern through "sport".
 */
public abstract class ChannelCategories {

    // Matches adult categories.
    public static final nt2 adultPattern = new nt2(
            "(xxx|adult|porn|erotic|18\\s*\\+|\\bsex\\b|\\banal\\b|hentai|onlyfans)",
            ot2.IGNORE_CASE
    );

    // Matches sports channels: leagues, sports networks, motorsports, combat sports,
    // regional sports networks and baseball leagues outside the MLB.
    public static final nt2 sportsPattern = new nt2(
            "(sport|espn|\\bfs[12]\\b|\\bnfl\\b|redzone|\\bmlb\\b|\\bnba\\b|\\bnhl\\b|\\bncaa\\b|\\bsec(\\+|\\b)|big\\s*ten|\\bacc\\b|pac-?12|big\\s*12|soccer|futbol|premier\\s*league|la\\s*liga|bundesliga|serie\\s*a\\b|ligue|\\bmls\\b|uefa|champions|fifa|\\bbein\\b|dazn|nascar|formula|\\bf1\\b|indycar|motor|racing|\\bufc\\b|\\bmma\\b|boxing|\\bwwe\\b|\\baew\\b|wrestl|fight|\\bppv\\b|pay.?per.?view|\\bflosports?\\b|\\bflo\\b|bally|\\bnesn\\b|\\byes\\s*net|\\bmsg\\b|root\\s*sports|fanduel|\\bgolf\\b|\\bpga\\b|tennis|\\batp\\b|\\bwta\\b|cricket|rugby|hockey|baseball|b[eé]isbol|\\blmb\\b|\\blidom\\b|\\blmp\\b|\\blvbp\\b|serie\\s*del\\s*caribe|winter\\s*league|basketball|football)",
            ot2.IGNORE_CASE
    );

    // Matches local network channels. "fox" counts unless it is followed by
    // news, business, sports, soccer or deportes.
    public static final nt2 localPattern = new nt2(
            "(local|\\babc\\b|\\bcbs\\b|\\bnbc\\b|\\bcw\\b|\\bpbs\\b|\\bfox\\b(?!\\s*(news|business|sports|soccer|deportes)))",
            ot2.IGNORE_CASE
    );

    // Matches international content: country, language and region names.
    public static final nt2 internationalPattern = new nt2(
            "(internat|\\bworld\\b|canad|\\bca\\b|\\buk\\b|british|\\bbbc\\b|\\bitv\\b|ireland|irish" +
            "|latin|spain|spanish|espa|hispan|m[eé]xic|arab|india|hindi|tamil|telugu|punjabi|pakistan|urdu|bangla|bengali|sri\\s*lanka|nepal" +
            "|french|france|german|deutsch|ital|portug|brasil|brazil|africa|nigeria|ghana|kenya" +
            "|asia|china|chinese|japan|korea|filipino|philippin|pinoy" +
            "|turk|greek|polish|poland|polska|russia|ukrain|caribbean|jamaica|trinidad" +
            "|australia|new\\s*zealand|europe|ex-?yu|balkan|albania|romania|hungar|czech|slovak|dutch|netherland|belgi|scandi|nordic|swed|norw|danish|denmark|finnish|finland" +
            "|vietnam|thai|malay|indonesia|persian|iran|farsi|kurd|israel|hebrew" +
            "|argentin|colombia|chile|peru|venezuela|ecuador|dominican|puerto\\s*rico|cuba|haiti|guatemala|honduras|salvador|bolivia|uruguay|paraguay" +
            "|portugal|swiss|austria|lebanon|egypt|morocco|algeria|somali|ethiopia)",
            ot2.IGNORE_CASE
    );

    // Names of the top-level category groups.
    public static final List topLevelCategories = wy.M(new String[]{
            "TV",
            "Locals",
            "International",
            "Sports",
            "Adults"
    });

    // Sub-categories of the Sports group, each a name paired with its pattern.
    public static final List sportsCategories = wy.M(new dd2[]{
            new dd2("NFL",
                    new nt2("(\\bnfl\\b|redzone|\\bnfl\\s*network)", ot2.IGNORE_CASE)
            ),
            // Also covers minor league, Latin American and winter league baseball.
            new dd2("MLB",
                    new nt2("(\\bmlb\\b|milb|baseball|b[eé]isbol|\\blmb\\b|\\blidom\\b|\\blmp\\b|\\blvbp\\b|serie\\s*del\\s*caribe|winter\\s*league)", ot2.IGNORE_CASE)
            ),
            new dd2("NBA",
                    new nt2("(\\bnba\\b|basketball)", ot2.IGNORE_CASE)
            ),
            new dd2("NHL",
                    new nt2("(\\bnhl\\b|hockey)", ot2.IGNORE_CASE)
            ),
            // College sports: NCAA, conference names and the ESPNU brand.
            new dd2("NCAA",
                    new nt2("(\\bncaa\\b|college|espnu|\\bsec(\\+|\\b)|big\\s*ten|\\bacc\\b|pac-?12|big\\s*12|longhorn)", ot2.IGNORE_CASE)
            ),
            new dd2("Soccer",
                    new nt2("(soccer|futbol|premier\\s*league|la\\s*liga|bundesliga|serie\\s*a\\b|ligue|\\bmls\\b|uefa|champions|fifa|\\bbein\\b|dazn|\\bepl\\b|liga\\s*mx|copa)", ot2.IGNORE_CASE)
            ),
            new dd2("Motorsports",
                    new nt2("(nascar|formula|\\bf1\\b|indycar|motor|racing|moto\\s*gp)", ot2.IGNORE_CASE)
            ),
            new dd2("Combat & PPV",
                    new nt2("(\\bufc\\b|\\bmma\\b|boxing|\\bwwe\\b|\\baew\\b|wrestl|fight|\\bppv\\b|pay.?per.?view|combat)", ot2.IGNORE_CASE)
            ),
            new dd2("FloSports",
                    new nt2("(\\bflosports?\\b|\\bflo\\b)", ot2.IGNORE_CASE)
            ),
            new dd2("Regional",
                    new nt2("(regional|\\brsn\\b|bally|\\bnesn\\b|\\byes\\s*net|\\bmsg\\b|spectrum\\s*sport|root\\s*sports|altitude|marquee|\\bsny\\b|fanduel|monumental|\\bmasn\\b)", ot2.IGNORE_CASE)
            ),
            new dd2("Golf & Tennis",
                    new nt2("(\\bgolf\\b|\\bpga\\b|tennis|\\batp\\b|\\bwta\\b)", ot2.IGNORE_CASE)
            ),
            // Catch-all: "." matches any non-empty name.
            new dd2("More sports",
                    new nt2(".", ot2.IGNORE_CASE)
            )
    });

    // Sub-categories of the TV group, each a name paired with its pattern.
    public static final List tvCategories = wy.M(new dd2[]{
            new dd2("24/7 channels", new nt2(
                    "(24\\s*[/\\-]?\\s*7|\\b247\\b)",
                    ot2.IGNORE_CASE
            )),
            new dd2("Movies",
                    new nt2("(movie|cinema|\\bhbo\\b|showtime|starz|cinemax|\\bfilm|\\bepix\\b|\\bmgm\\b)", ot2.IGNORE_CASE)
            ),
            new dd2("Documentary",
                    new nt2("(docu|discovery|history|nat\\s*geo|national\\s*geo|science|animal|smithsonian|crime)", ot2.IGNORE_CASE)
            ),
            new dd2("Kids",
                    new nt2("(\\bkid|cartoon|\\bnick|disney|family|junior|boomerang|\\bpbs\\s*kids|baby)", ot2.IGNORE_CASE)
            ),
            new dd2("News",
                    new nt2("(news|\\bcnn\\b|msnbc|newsmax|weather|c-?span|bloomberg|cnbc|newsnation)", ot2.IGNORE_CASE)
            ),
            new dd2("Music",
                    new nt2("(music|\\bmtv\\b|\\bvh1\\b|\\bbet\\b|radio|concert)", ot2.IGNORE_CASE)
            ),
            // Catch-all: "." matches any non-empty name.
            new dd2("Entertainment",
                    new nt2(".", ot2.IGNORE_CASE)
            )
    });

    // Sub-categories of the Locals group, one per network.
    public static final List localCategories = wy.M(new dd2[]{
            new dd2("ABC", new nt2("\\babc\\b", ot2.IGNORE_CASE)),
            new dd2("CBS", new nt2("\\bcbs\\b", ot2.IGNORE_CASE)),
            new dd2("NBC", new nt2("\\bnbc\\b", ot2.IGNORE_CASE)),
            new dd2("FOX", new nt2("\\bfox\\b", ot2.IGNORE_CASE)),
            new dd2("CW", new nt2("\\bcw\\b", ot2.IGNORE_CASE)),
            new dd2("PBS", new nt2("\\bpbs\\b", ot2.IGNORE_CASE)),
            // Catch-all: "." matches any non-empty name.
            new dd2("Other locals", new nt2(".", ot2.IGNORE_CASE))
    });

    // Sub-categories of the International group, one per region.
    public static final List internationalCategories = wy.M(new dd2[]{
            new dd2("Canada", new nt2("(canad|\\bca\\b)", ot2.IGNORE_CASE)),
            new dd2("UK & Ireland", new nt2("(\\buk\\b|british|\\bbbc\\b|\\bitv\\b|ireland|irish)", ot2.IGNORE_CASE)),
            new dd2("Latino & Spanish", new nt2("(latin|spain|spanish|espa|hispan|m[eé]xic|argentin|colombia|chile|peru|venezuela|ecuador" +
                    "|dominican|puerto\\s*rico|cuba|guatemala|honduras|salvador|bolivia|uruguay|paraguay)", ot2.IGNORE_CASE)),
            new dd2("Europe", new nt2("(europe|french|france|german|deutsch|ital|portug|portugal|greek|polish|poland|polska" +
                    "|russia|ukrain|ex-?yu|balkan|albania|romania|hungar|czech|slovak|dutch|netherland|belgi|scandi|nordic|swed" +
                    "|norw|danish|denmark|finnish|finland|swiss|austria|turk)", ot2.IGNORE_CASE)),
            new dd2("Asia", new nt2("(asia|india|hindi|tamil|telugu|punjabi|pakistan|urdu|bangla|bengali|sri\\s*lanka|nepal" +
                    "|china|chinese|japan|korea|filipino|philippin|pinoy|vietnam|thai|malay|indonesia)", ot2.IGNORE_CASE)),
            new dd2("Middle East", new nt2("(arab|persian|iran|farsi|kurd|israel|hebrew|lebanon|egypt)", ot2.IGNORE_CASE)),
            new dd2("Africa", new nt2("(africa|nigeria|ghana|kenya|morocco|algeria|somali|ethiopia)", ot2.IGNORE_CASE)),
            new dd2("Caribbean", new nt2("(caribbean|jamaica|trinidad|haiti)", ot2.IGNORE_CASE)),
            new dd2("Brazil", new nt2("(brasil|brazil)", ot2.IGNORE_CASE)),
            new dd2("Oceania", new nt2("(australia|new\\s*zealand)", ot2.IGNORE_CASE)),
            // Catch-all: "." matches any non-empty name.
            new dd2("Other regions", new nt2(".", ot2.IGNORE_CASE))
    });

    /**
     * Renders the given categories in a flow layout spaced 8 apart. Unless
     * expanded, at most the first 40 categories are shown.
     *
     * @param categories        The list of categories to display.
     * @param selectAction      Closure to execute when a category is selected.
     * @param isExpanded        Whether all categories are shown.
     * @param onEnabledChanged  Closure handed on to each category entry.
     * @param modifier          Modifier of the layout; defaults to the empty modifier.
     * @param controlsUserInput Closure that toggles the expanded state.
     */
    public static final void renderCategoryList(
            List categories,
            tx0 selectAction,
            boolean isExpanded,
            tx0 onEnabledChanged,
            zz1 modifier,
            rx0 controlsUserInput,
            x20 composer,
            int changed,
            int defaults)
    {
        // dirty holds three bits per argument, starting at bit 1. Each check below runs only when
        // the caller left that slot of changed at 0, and then ORs in the higher bit when the
        // composer call returns true and the lower one otherwise. For categories that means 4 or
        // 2.
        int dirty;
        int inputBit;
        composer.e0(-51610893);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(categories) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h((Object) selectAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("🔒") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h((Object) onEnabledChanged) ? 16384 : 8192;
        }
        // When bit 0x20 of defaults is set, the modifier slot gets both bits (0x30000) without
        // calling f, and the body swaps the modifier for wz1.a. The top-level call in
        // renderCategoryPicker relies on this, passing null with defaults 32.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // controlsUserInput takes slot bits 0x100000 or 0x80000 in the same way, depending on what
        // h returns.
        if ((0x180000 & changed) == 0) {
            if (composer.h(controlsUserInput)) {
                inputBit = 0x100000;
            } else {
                inputBit = 0x80000;
            }
            dirty |= inputBit;
        }
        // The mask 0x92493 keeps bit 0 and the lowest bit of each of seven slots. The body is
        // skipped only when the masked value equals 0x92492 (599186): bit 0 clear and every slot
        // holding its low bit. A single slot at its high bit, such as 4 for categories, makes the
        // values differ, and the list is drawn.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The substitution happens inside the body, so a caller that sets bit 0x20 may pass a
            // null modifier.
            if ((defaults & 0x20) != 0) {
                modifier = wz1.a;
            }
            // A collapsed list longer than 40 goes through vy.x0(categories, 40). For example, 55
            // collapsed categories take that path, while an expanded list, or one of 40 or fewer,
            // is used as is. GuideContent receives both the shown list and the full one, plus the
            // toggle closure.
            List shownCategories = !isExpanded && categories.size() > 40 ? vy.x0(categories, 40) : categories;
            // (dirty >> 15 & 0xe) moves the modifier's slot bits (16 and 17) down to bits 1-3,
            // matching the modifier as st0.b's first argument. For example, 0x10000 becomes 2 and
            // 0x30000 becomes 6. 0x1801b0 ORs in fixed bits for the other arguments.
            st0.b(modifier, new ai(8.0F, true, new xh((byte) 1)), new ai(8.0F, true, new xh((byte) 1)), null, 0, 0,
                    f7.E0(91938478, new GuideContent(shownCategories, categories, controlsUserInput, selectAction, onEnabledChanged, (byte) 1), composer),
                    composer, (dirty >> 15 & 0xe) | 0x1801b0, 56);
        } else {
            composer.W();
        }
        // When t() returns non-null, its d field gets a CategoryListRecompose holding every
        // argument and the caller's original changed and defaults, not dirty. The modifier stored
        // is already wz1.a if bit 0x20 was set and the body ran.
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryListRecompose(categories, selectAction, isExpanded, onEnabledChanged, modifier, controlsUserInput, changed, defaults);
        }
    }

    /**
     * Renders a category picker. With {@code topLevel} set, all categories are
     * shown in one list; otherwise a summary line and the groups are shown, and
     * once a group is selected, its description, its sub-groups and the
     * categories of the selected sub-group.
     *
     * @param enabledCategories The categories to pick from.
     * @param selectAction      Closure to execute when the category is selected.
     * @param toggleAction      Closure handed on to each category entry.
     * @param modifier          Modifier handed on when the composition is skipped.
     * @param topLevel          Whether the categories are shown as one list.
     */
    public static final void renderCategoryPicker(ArrayList enabledCategories, tx0 selectAction, tx0 toggleAction, zz1 modifier, boolean topLevel, x20 composer, int changed)
    {
        composer.e0(325239528);
        // Unlike renderCategoryList, this ORs every bit straight into changed without checking the
        // caller's slots. Slot 4 (0x6000) is always marked, toggleAction lands in slot 3 (1024 or
        // 2048), and topLevel in slot 5 (65536 or 131072).
        int dirty = changed | (composer.h(enabledCategories) ? 4 : 2) | (composer.h(selectAction) ? 32 : 16)
                | (composer.h(toggleAction) ? 2048 : 1024) | 0x6000 | (composer.g(topLevel) ? 131072 : 65536);
        zz1 restartModifier;
        // Same test as in renderCategoryList, here with mask 0x12493 and target 0x12492 (74898),
        // covering bit 0 and six slots.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            // CategoryGroups is rebuilt and handed to n0 only when f returns true for
            // enabledCategories or Q returns the p20.a marker; otherwise the stored object is
            // reused.
            boolean f = composer.f(enabledCategories);
            Object cachedGroups = composer.Q();
            b9 empty = p20.a;
            if (f || cachedGroups == empty) {
                cachedGroups = new CategoryGroups(enabledCategories);
                composer.n0(cachedGroups);
            }
            CategoryGroups categoryGroups = (CategoryGroups) cachedGroups;
            boolean f2 = composer.f(enabledCategories);
            Object cachedGroup = composer.Q();
            Object match = null;
            // The selected-group holder is created by hu0.w(null), so no group starts selected. It
            // is rebuilt under the same condition on enabledCategories.
            if (f2 || cachedGroup == empty) {
                cachedGroup = hu0.w(null);
                composer.n0(cachedGroup);
            }
            ag3 selectedGroup = (g42) cachedGroup;
            // The sub-category holder is rebuilt, again starting at null, whenever f returns true
            // for the selected group's current name.
            boolean f3 = composer.f((String) selectedGroup.getValue());
            Object cachedSubCategory = composer.Q();
            if (f3 || cachedSubCategory == empty) {
                cachedSubCategory = hu0.w(null);
                composer.n0(cachedSubCategory);
            }
            ag3 selectedSubCategory = (g42) cachedSubCategory;
            String subCategoryValue = (String) selectedSubCategory.getValue();
            String groupValue = (String) selectedGroup.getValue();
            // The non-short-circuit | makes sure f is called for both names every time; with ||,
            // the second call would be skipped whenever the first returned true. The expanded flag
            // starts as Boolean.FALSE.
            boolean f4 = composer.f(subCategoryValue) | composer.f(groupValue);
            Object cachedExpanded = composer.Q();
            if (f4 || cachedExpanded == empty) {
                cachedExpanded = hu0.w(Boolean.FALSE);
                composer.n0(cachedExpanded);
            }
            g42 mutableState = (g42) cachedExpanded;
            wz1 emptyModifier = wz1.a;

            // All children below share one layout node, built from fillWidth (1.0F) and a measure
            // policy with 8.0F spacing.
            zz1 fillWidth = fa3.d(emptyModifier, 1.0F);
            sz measurePolicy = qz.a(new ai(8.0F, true, new xh((byte) 1)), x4.y, composer, 6);
            long compoundKey = composer.T;
            // Folds the 64-bit compoundKey into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            wf2 localMap = composer.l();
            zz1 then = wy.O(composer, fillWidth);

            t30 nodeFactory = l20.b;

            composer.g0();
            // composer.S chooses between k(nodeFactory) and q0(). Either way, the pw0 calls that
            // follow pass the measure policy, local map, key hash and modifier under their l20
            // keys.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, localMap);
            pw0.w(composer, keyHash, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, then);

            composer.c0(404750156);
            // In top-level mode the whole enabled list is shown flat. Its toggle is a ClickAction
            // over the expanded flag with tag 3, cached like the holders above and rebuilt when f
            // returns true for mutableState.
            if (topLevel) {
                composer.c0(404696711);
                boolean expanded = (Boolean) mutableState.getValue();
                boolean f5 = composer.f(mutableState);
                Object toggle = composer.Q();
                if (f5 || toggle == empty) {
                    toggle = new ClickAction(mutableState, (byte) 3);
                    composer.n0(toggle);
                }

                // changed is remapped for renderCategoryList. (dirty & 0x3fe) keeps slots 0-2, and
                // (dirty << 3) & 0xe000 moves toggleAction's slot 3 bits into slot 4, where
                // onEnabledChanged sits; for example, 2048 becomes 16384. defaults 32 with a null
                // modifier makes the callee use wz1.a.
                renderCategoryList(
                        enabledCategories,
                        selectAction,
                        expanded,
                        toggleAction,
                        null,
                        (rx0) toggle,
                        composer,
                        (dirty & 0x3fe) | ((dirty << 3) & 0xe000),
                        32
                );

                composer.p(false);
                composer.p(false);
            } else {
                composer.c0(394527812);

                composer.p(false);
                int size = enabledCategories.size();

                ArrayList groups2 = categoryGroups.groups;
                int size2 = groups2.size();
                int size3 = groups2.size();
                // subTitle stays empty unless the switch further down matches one of the five
                // known group names.
                String subTitle = "";

                // size2 and size3 are the same count. The plural "s" is dropped only for exactly
                // one group: 12 categories in 1 group gives "12 categories in 1 group", and 5
                // groups gives "12 categories in 5 groups".
                String str2 = size + " categories in " + size2 + " group" + (size3 == 1 ? "" : "s");

                long j2 = mt0.A(12);

                long textColor = ColorPalette.shadeTen;

                // Drawn with mt0.A(12) and ColorPalette.shadeTen, the same style as the subtitle
                // further down.
                io3.b(
                        str2,
                        id1.g0(
                                emptyModifier,
                                4.0F,
                                0.0F,
                                0.0F,
                                0.0F,
                                14
                        ),
                        textColor,
                        j2,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        0,
                        131056
                );

                // Group chips are laid out in a flow spaced 8.0F. ComposeLambda with tag 0 gets
                // categoryGroups and the selected-group holder, whose value the code below reads
                // back.
                st0.b(
                        null,
                        new ai(8.0F,
                                true,
                                new xh((byte) 1)
                        ),
                        new ai(
                                8.0F,
                                true,
                                new xh((byte) 1)
                        ),
                        null,
                        0,
                        0,
                        f7.E0(
                                1554695235,
                                new ComposeLambda(
                                        categoryGroups,
                                        selectedGroup,
                                        (byte) 0
                                ),
                                composer
                        ),
                        composer,
                        1573296,
                        57
                );

                String subGroupName = (String) selectedGroup.getValue();
                // With no group selected, only the summary line and the group chips are drawn.
                if (subGroupName == null) {
                    composer.p(false);
                } else {
                    // First group whose name equals the selected one; there always is one.
                    int groupCount = groups2.size();
                    // Linear scan using jd1.l to compare each group's l with the name. If the
                    // index reaches groupCount, ry1.h gets the message and the method returns at
                    // once, before the scope step at the end.
                    int index = 0;
                    dd2 groupCategory;
                    do {
                        if (index >= groupCount) {
                            ry1.h("Collection contains no element matching the predicate.");
                            return;
                        }
                        Object element = groups2.get(index);
                        index++;
                        groupCategory = (dd2) element;
                    } while (!jd1.l(groupCategory.l, subGroupName));

                    // The matched group's m is its list of sub-groups. As the reads below show,
                    // each is a dd2 whose l is a name and whose m is a list of categories.
                    List childCategory = (List) groupCategory.m;
                    // A String switch compares with equals, so case matters. "Sports" picks the
                    // leagues line, and an unknown name falls to default and keeps "".
                    switch (subGroupName) {
                        case "Locals":
                            subTitle = "ABC, CBS, NBC, FOX, CW and PBS feeds";
                            break;
                        case "Sports":
                            subTitle = "Leagues, soccer, motorsports, combat & PPV, regional, golf & tennis";
                            break;
                        case "International":
                            subTitle = "Canada, UK, Latino & Spanish, and the rest by region";
                            break;
                        case "TV":
                            subTitle = "Entertainment, movies, documentary, kids, news, music and 24/7";
                            break;
                        case "Adults":
                            subTitle = "Adult categories";
                            break;
                        default:
                            break;
                    }
                    long subTitleSize = mt0.A(12);
                    long subTitleColor = ColorPalette.shadeTen;
                    io3.b(subTitle, id1.g0(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), subTitleColor, subTitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                    // With anything other than exactly one sub-group, sub-group chips are drawn
                    // and a second choice is needed. With exactly one, its categories are listed
                    // at once with a 12.0F inset.
                    if (childCategory.size() != 1) {
                        composer.c0(406102282);
                        ai horizontalArrangement = new ai(8.0F, true, new xh((byte) 1));
                        ai verticalArrangement = new ai(8.0F, true, new xh((byte) 1));

                        // Sub-group chips get a 12.0F inset and ComposeLambda tag 1 with the
                        // sub-category holder.
                        st0.b(
                                id1.g0(
                                        emptyModifier,
                                        12.0F,
                                        0.0F,
                                        0.0F,
                                        0.0F,
                                        14
                                ),
                                horizontalArrangement,
                                verticalArrangement,
                                null,
                                0,
                                0,
                                f7.E0(
                                        1126841182,
                                        new ComposeLambda(
                                                childCategory,
                                                selectedSubCategory,
                                                (byte) 1
                                        ),
                                        composer
                                ),
                                composer,
                                1573302,
                                56
                        );

                        String selectedSubCategoryName = (String) selectedSubCategory.getValue();
                        // Until a sub-group is chosen, nothing below the chips is drawn.
                        if (selectedSubCategoryName == null) {
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // Finds the first sub-group whose l equals the chosen name. match was
                            // set to null near the top, so with no hit the c0(406673766) branch
                            // draws nothing.
                            Iterator iterator3 = childCategory.iterator();
                            while (iterator3.hasNext()) {
                                Object element = iterator3.next();
                                if (jd1.l(((dd2) element).l, selectedSubCategoryName)) {
                                    match = element;
                                    break;
                                }
                            }
                            dd2 categoryInfo3 = (dd2) match;
                            if (categoryInfo3 == null) {
                                composer.c0(406673766);
                                composer.p(false);
                            } else {
                                composer.c0(406673767);
                                List finalSubCategoriesList = (List) categoryInfo3.m;
                                boolean expanded = (Boolean) mutableState.getValue();

                                // The final list is inset 24.0F, one step deeper than the 12.0F of
                                // the sub-group chips above it.
                                zz1 listModifier = id1.g0(
                                        emptyModifier,
                                        24.0F,
                                        0.0F,
                                        0.0F,
                                        0.0F,
                                        14
                                );

                                // Tag 5 tells this toggle apart from tags 3 and 4 in the other two
                                // calls. All three act on the same mutableState.
                                boolean f5 = composer.f(mutableState);
                                Object toggle = composer.Q();
                                if (f5 || toggle == empty) {
                                    toggle = new ClickAction(mutableState, (byte) 5);
                                    composer.n0(toggle);
                                }
                                // A modifier is passed here, so defaults is 0. 0x30180 presets the
                                // slot 2 bits (0x180) and both modifier bits (0x30000), and (dirty
                                // & 0x70) carries selectAction. The categories, isExpanded and
                                // controlsUserInput slots are left 0, so renderCategoryList
                                // computes them itself.
                                renderCategoryList(
                                        finalSubCategoriesList,
                                        selectAction,
                                        expanded,
                                        toggleAction,
                                        listModifier,
                                        (rx0) toggle,
                                        composer,
                                        (dirty & 0x70) | 0x30180 | ((dirty << 3) & 0xe000),
                                        0
                                );
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(405800745);

                        // In this branch the size is exactly 1, so get(0) is the only sub-group,
                        // and its m is the list shown.
                        List finalCategoriesList = (List) ((dd2) childCategory.get(0)).m;
                        boolean expanded = (Boolean) mutableState.getValue();

                        zz1 listModifier = id1.g0(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);

                        boolean f5 = composer.f(mutableState);
                        Object toggle = composer.Q();
                        if (f5 || toggle == empty) {
                            toggle = new ClickAction(mutableState, (byte) 4);
                            composer.n0(toggle);
                        }

                        // Same flags as the nested call above, and defaults 0 because listModifier
                        // is given.
                        renderCategoryList(
                                finalCategoriesList,
                                selectAction,
                                expanded,
                                toggleAction,
                                listModifier,
                                (rx0) toggle,
                                composer,
                                (dirty & 0x70) | 0x30180 | ((dirty << 3) & 0xe000),
                                0
                        );

                        composer.p(false);
                        composer.p(false);
                    }
                }
            }

            composer.p(true);
            // When the body ran, the restart object gets emptyModifier in place of the caller's
            // modifier; when it was skipped, the original modifier is kept.
            restartModifier = emptyModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        // Same step as in renderCategoryList: when t() returns non-null, its d field gets a
        // CategoryPickerRecompose holding the arguments and the caller's original changed.
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryPickerRecompose(enabledCategories, selectAction, toggleAction, restartModifier, topLevel, changed);
        }
    }

}
