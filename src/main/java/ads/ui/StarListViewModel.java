/*
 * Exposes starsState, built from a query on the "NC" table that is mapped through StarCollector
 * kind 0. It is tied to this model's scope by M_2.i, started with O_2.a(2), and begins from a
 * HomeUiState holding c4.v_2.k.
 */
package ads.ui;

import D4.F_2;
import D4.L_2;
import D4.O_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import app.data.AppDao;
import app.data.SyncTimeRepository;

public final class StarListViewModel extends T_2 {
    public final F_2 starsState;

    public StarListViewModel(SyncTimeRepository starRMRepository) {
        // A null repository fails this check before any field is set.
        q4.j_2.f(starRMRepository, "starRMRepository");
        super();
        AppDao dao = starRMRepository.dao;
        dao.getClass();
        String[] tables = {"NC"};
        D1.a_2 queryMapper = new D1.a_2(20);
        Q1.k_2 source = R3.f_2.j(dao.database, tables, queryMapper);
        starsState = L_2.l(new StarCollector(source, 0), M_2.i(this), O_2.a(2), new HomeUiState(c4.v_2.k));
    }
}
