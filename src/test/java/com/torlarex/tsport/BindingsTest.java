/*
 * Checks each generated view binding against the layout it inflates. One test inflates every
 * binding and confirms its fields, the nesting of banner views inside their ad containers and the
 * item roots exposed as fields. Another checks how bind fails when required views are absent, and
 * the last checks when inflate attaches the root to a parent.
 */
package com.torlarex.tsport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torlarex.tsport.databinding.ActivityCategoryBinding;
import com.torlarex.tsport.databinding.ActivityMainBinding;
import com.torlarex.tsport.databinding.ActivitySportsMainBinding;
import com.torlarex.tsport.databinding.ActivityTvMainBinding;
import com.torlarex.tsport.databinding.ActivityTvSubcategoryBinding;
import com.torlarex.tsport.databinding.ActivityVideoPlayBinding;
import com.torlarex.tsport.databinding.ActivityVideosBinding;
import com.torlarex.tsport.databinding.LayoutItemCategoryBinding;
import com.torlarex.tsport.databinding.LayoutSportsItemBinding;
import com.torlarex.tsport.databinding.LayoutTvItemBinding;
import com.torlarex.tsport.databinding.LiVideoBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bindings, called as an Activity or a list adapter calls them, with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Rebuilt before each test; setup() drives the activity through creation and resume, so
    // bindings inflate with the activity's context and theme as an Activity's own would.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Each view is the one that its id finds under the root. */
  private static void assertHolds(View root, View... views) {
    for (View view : views) {
      // findViewById searches the whole tree, so nested views are found too; assertSame demands
      // the same instance, so a field bound to another view with the same id fails.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void eachBindingInflatesItsLayoutAndHoldsItsViews() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    assertHolds(main.getRoot(), main.bannerAdView, main.mainBannerAdContainer, main.mainLiveTvBtn,
        main.mainSportsLiveBtn);
    // The banner view is not a direct child of the root but sits inside its container; the same
    // nesting is checked for every screen that has a banner.
    assertSame(main.mainBannerAdContainer, main.bannerAdView.getParent());

    ActivityCategoryBinding category = ActivityCategoryBinding.inflate(inflater);
    assertHolds(category.getRoot(), category.bannerAdView, category.categoryBannerAdContainer,
        category.categoryRecyclerView);
    assertSame(category.categoryBannerAdContainer, category.bannerAdView.getParent());

    ActivitySportsMainBinding sports = ActivitySportsMainBinding.inflate(inflater);
    assertHolds(sports.getRoot(), sports.bannerAdView, sports.sportsMainBannerAdContainer,
        sports.sportsMainRecyclerView);
    assertSame(sports.sportsMainBannerAdContainer, sports.bannerAdView.getParent());

    ActivityTvMainBinding tv = ActivityTvMainBinding.inflate(inflater);
    assertHolds(tv.getRoot(), tv.bannerAdView, tv.tvMainBannerAdContainer, tv.tvMainRecyclerView);
    assertSame(tv.tvMainBannerAdContainer, tv.bannerAdView.getParent());

    ActivityTvSubcategoryBinding subcat = ActivityTvSubcategoryBinding.inflate(inflater);
    assertHolds(subcat.getRoot(), subcat.bannerAdView, subcat.tvSubcatBannerAdContainer,
        subcat.tvSubcatRecyclerView);
    assertSame(subcat.tvSubcatBannerAdContainer, subcat.bannerAdView.getParent());

    ActivityVideosBinding videos = ActivityVideosBinding.inflate(inflater);
    assertHolds(videos.getRoot(), videos.bannerAdView, videos.videosBannerAdContainer,
        videos.videosRecyclerView);
    assertSame(videos.videosBannerAdContainer, videos.bannerAdView.getParent());

    ActivityVideoPlayBinding play = ActivityVideoPlayBinding.inflate(inflater);
    // The video-play layout exposes only the player view, so that is all this binding is checked
    // for.
    assertHolds(play.getRoot(), play.playerPlayerView);

    LayoutItemCategoryBinding item = LayoutItemCategoryBinding.inflate(inflater);
    assertHolds(item.getRoot(), item.liCategoryTitle);

    LayoutSportsItemBinding sportsItem = LayoutSportsItemBinding.inflate(inflater);
    assertHolds(sportsItem.getRoot(), sportsItem.sportsItemLogo);
    // The item layout's root carries its own id, so the binding also exposes it as a field, which
    // must be the root itself.
    assertSame(sportsItem.getRoot(), sportsItem.sportsItemRoot);

    LayoutTvItemBinding tvItem = LayoutTvItemBinding.inflate(inflater);
    assertHolds(tvItem.getRoot(), tvItem.tvItemLogo);
    assertSame(tvItem.getRoot(), tvItem.tvItemRoot);

    LiVideoBinding video = LiVideoBinding.inflate(inflater);
    assertHolds(video.getRoot(), video.videoThumbnailContainer, video.videoThumbnail,
        video.videoTitle);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ConstraintLayout root = ActivityMainBinding.inflate(inflater).getRoot();
    // Both buttons are removed so two required views are missing; the assertion then shows which
    // one bind reports.
    root.removeView(root.findViewById(R.id.mainLiveTvBtn));
    root.removeView(root.findViewById(R.id.mainSportsLiveBtn));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // bind stops at the first absent view, here mainLiveTvBtn rather than mainSportsLiveBtn, and
    // the message gives the full resource name in package:id/name form.
    assertEquals("Missing required view with ID: com.torlarex.tsport:id/mainLiveTvBtn",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attach true the root is added to the parent; with false the parent only supplies layout
    // parameters and the root stays unattached.
    LiVideoBinding attached = LiVideoBinding.inflate(inflater, parent, true);
    LiVideoBinding detached = LiVideoBinding.inflate(inflater, parent, false);

    // One child, not two, shows the second call added nothing to the parent.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
  }
}
