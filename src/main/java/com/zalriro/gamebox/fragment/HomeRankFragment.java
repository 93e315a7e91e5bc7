/*
 * Shows a ranking list filtered by game type, with a row of type chips in rvType and a paged game
 * list in rv. init builds both adapters. getType then fills the chips and selects the one matching
 * typeName, while getData loads page 1 for that type. Tapping a chip stores its name and calls
 * getNewGames, which resets paging and reloads. typeName, page and typeSwitches are shared by all
 * requests, and typeSwitches lets an answer tell whether the type changed after it was sent.
 */
package com.zalriro.gamebox.fragment;

import android.text.TextUtils;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.adapter.HallTypeAdapter;
import com.zalriro.gamebox.adapter.HomeRankAdapter;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentHomeRankBinding;
import com.zalriro.gamebox.domain.AllGameResult;
import com.zalriro.gamebox.domain.GameTypeResult;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.util.LogUtils;
import com.zalriro.gamebox.util.Util;

import okhttp3.Request;

/**
 * 排行榜
 */
public class HomeRankFragment extends BaseFragment<FragmentHomeRankBinding> {
    private int page = 1;
    private HomeRankAdapter gameAdapter;
    private String typeName;
    private HallTypeAdapter typeAdapter;
    /**
     * Counts type switches. getData drops an answer to a request sent before the latest switch.
     */
    private int typeSwitches;

    @Override
    protected void init() {
        gameAdapter = new HomeRankAdapter();
        mBinding.rv.setAdapter(gameAdapter);
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        gameAdapter.setOnItemClickListener((adapter, view, i) -> Util.skipGame(getAttachActivity(), gameAdapter.getItem(i)));
        initType();
        getType();
        getData();
    }

    private void initType() {
        // typeName gets the default name only while it is still null, so a value already set is
        // kept.
        if (typeName == null) {
            typeName = "全部游戏";
        }
        typeAdapter = new HallTypeAdapter(1111);
        mBinding.rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, i) -> {
            typeAdapter.select(i);
            typeName = typeAdapter.getItem(i).getName();
            getNewGames();
        });
    }

    private void getNewGames() {
        // Bumping the counter first makes every request still in flight stale, so its answer can
        // neither fill the cleared list nor advance page.
        typeSwitches++;
        page = 1;
        gameAdapter.setNewInstance(null);
        getData();
    }

    private void getType() {
        NetWork.getInstance().getGameTypeAll(new ResultCallback<GameTypeResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());

            }

            @Override
            public void onResponse(GameTypeResult response) {
                // Every chip's selected flag is cleared before the list is set, so no flag from
                // the server survives into the select call below.
                for (GameTypeResult.CBean p : response.getC()) {
                    p.setSelected(false);
                }
                typeAdapter.setNewInstance(response.getC());
                // Index 0 is selected when typeName is empty or no chip name matches it. For
                // example, if typeName equals the fourth chip's name, selectId becomes 3.
                int selectId = 0;
                if (!TextUtils.isEmpty(typeName)) {
                    for (int i = 0; i < typeAdapter.getData().size(); i++) {
                        if (typeAdapter.getItem(i).getName().equals(typeName)) {
                            selectId = i;
                            break;
                        }
                    }
                } else {
                    typeName = "全部游戏";
                }

                typeAdapter.select(selectId);

            }
        });
    }

    private void getData() {
        // Captures the counter at send time. Both callbacks compare it with the current value and
        // return early if a type switch happened in between.
        int switches = typeSwitches;
        NetWork.getInstance().getAllGameData(editionCode[0] + "", page, "1", typeName, new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Request request, Exception e) {
                if (switches != typeSwitches) {
                    return;
                }
                gameAdapter.getLoadMoreModule().loadMoreFail();
                LogUtils.e(e.getLocalizedMessage());
                gameAdapter.getLoadMoreModule().setEnableLoadMore(true);
            }

            @Override
            public void onResponse(AllGameResult response) {
                if (switches != typeSwitches) {
                    return;
                }
                // Load-more is re-enabled after every answer for the current type, whether it
                // succeeds or fails.
                gameAdapter.getLoadMoreModule().setEnableLoadMore(true);
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    // Page 1 sets the list as given, while later pages append only a non-null,
                    // non-empty list. page advances on every current answer, and loadMoreEnd fires
                    // once now_page reaches total_page.
                    if (response.getLists() != null) {
                        if (!response.getLists().isEmpty()) {
                            gameAdapter.addData(response.getLists());
                        }
                    }
                }
                page++;
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_rank;
    }
}
